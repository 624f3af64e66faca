/*
 * Middle level of the favorite-product tree, holding one line's id and name with the styles
 * beneath it; it mirrors CompetingLineAndStyle but for favored products.
 */
package com.ixroza.scrm.api.clue.model;

import java.io.Serializable;
import java.util.List;

/**
 * 头系列下所有机型
 */
public class FavoriteLineAndStyle implements Serializable {
	private Long lineNumId;
	private String lineName;
	/**
	 * Can be null or empty, and readers must handle both.
	 */
	private List<FavoriteStyle> favoriteStyles;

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

	public List<FavoriteStyle> getFavoriteStyles() {
		return favoriteStyles;
	}

	public void setFavoriteStyles(List<FavoriteStyle> favoriteStyles) {
		this.favoriteStyles = favoriteStyles;
	}

}
