/*
 * One favored product named by line and style ids and names, with the display text derived on each
 * read rather than stored.
 */
package com.ixroza.scrm.api.clue.model;

import java.io.Serializable;

/**
 * @ClassName： FavoriteProduct.java
 */

public class FavoriteProduct implements Serializable {

	private static final long serialVersionUID = 916723453298272L;

	private Long styleNumId;// 车型内码

	private String styleName;// 车型名称

	private Long lineNumId;// 车系编号

	private String lineName;// 车系名称

	/**
	 * The getter never returns this field; it is recomputed from the line and style names.
	 */
	private String showFavoriteProduct;// 车系名称 + 车型名称

	public Long getStyleNumId() {
		return styleNumId;
	}

	public void setStyleNumId(Long styleNumId) {
		this.styleNumId = styleNumId;
	}

	public String getStyleName() {
		return styleName;
	}

	public void setStyleName(String styleName) {
		this.styleName = styleName;
	}

	public Long getLineNumId() {
		return lineNumId;
	}

	public void setLineNumId(Long lineNumId) {
		this.lineNumId = lineNumId;
	}

	public String getLineName() {
		return lineName;
	}

	public void setLineName(String lineName) {
		this.lineName = lineName;
	}

	public String getShowFavoriteProduct() {
		// Joins line and style names with one space, so line X and style Y give "X Y"; a null name
		// becomes the text null.
		return lineName + " " + styleName;
	}

	public void setShowFavoriteProduct(String showFavoriteProduct) {
		this.showFavoriteProduct = showFavoriteProduct;
	}

}
