/*
 * Holds a picture class as a numeric id and a name, plus a Long cnt, in a serializable bean whose
 * accessors only store and return values.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class PictureClass  implements Serializable{

	private static final long serialVersionUID = -613252913606469986L;
	
	/**
	 * cnt is declared ahead of the other fields but is set and read on its own; nothing here
	 * derives it from them, and it stays null until set.
	 */
	private Long   cnt;
	
	

	public Long getCnt() {
		return cnt;
	}

	public void setCnt(Long cnt) {
		this.cnt = cnt;
	}

	private Long   pictureClassNumId;

	private String pictureClassName;
	
	public Long getPictureClassNumId() {
		return pictureClassNumId;
	}

	public void setPictureClassNumId(Long pictureClassNumId) {
		this.pictureClassNumId = pictureClassNumId;
	}

	public String getPictureClassName() {
		return pictureClassName;
	}

	public void setPictureClassName(String pictureClassName) {
		this.pictureClassName = pictureClassName;
	}

}
