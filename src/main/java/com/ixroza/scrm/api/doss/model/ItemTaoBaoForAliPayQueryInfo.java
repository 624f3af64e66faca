/*
 * Carries a query item made of two numeric item keys and a picture string, each with a plain
 * getter and setter.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

public class ItemTaoBaoForAliPayQueryInfo implements Serializable {
	private static final long serialVersionUID = -4812120483492406117L;

	private Long itemNumId;
	
	/**
	 * Held apart from itemNumId; nothing here links the two, so each must be set on its own.
	 */
	private Long tbItemNumId;
	
	private String picture;

	public Long getItemNumId() {
		return itemNumId;
	}

	public void setItemNumId(Long itemNumId) {
		this.itemNumId = itemNumId;
	}

	public Long getTbItemNumId() {
		return tbItemNumId;
	}

	public void setTbItemNumId(Long tbItemNumId) {
		this.tbItemNumId = tbItemNumId;
	}

	public String getPicture() {
		return picture;
	}

	public void setPicture(String picture) {
		this.picture = picture;
	}

	
}
