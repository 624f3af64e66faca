/*
 * Top of the favorite-product tree: one brand's id and name and the lines under it, each line in
 * turn listing its styles.
 */
package com.ixroza.scrm.api.clue.model;

import java.io.Serializable;
import java.util.List;

/**
 * 头品牌下所有机型
 *
 */
public class FavoriteBrandAndLineAndStyle implements Serializable {
	private static final long serialVersionUID = 839787058043157153L;
	private Long brandNumId;
	private String brandName;
	/**
	 * May be null or empty; each element is a FavoriteLineAndStyle holding one line and its
	 * styles.
	 */
	private List<FavoriteLineAndStyle> favoriteLineAndStyles;

	public Long getBrandNumId() {
		return brandNumId;
	}

	public void setBrandNumId(Long brandNumId) {
		this.brandNumId = brandNumId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public List<FavoriteLineAndStyle> getFavoriteLineAndStyles() {
		return favoriteLineAndStyles;
	}

	public void setFavoriteLineAndStyles(List<FavoriteLineAndStyle> favoriteLineAndStyles) {
		this.favoriteLineAndStyles = favoriteLineAndStyles;
	}

}
