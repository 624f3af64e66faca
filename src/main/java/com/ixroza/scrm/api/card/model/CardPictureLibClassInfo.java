/*
 * Links a picture material to its class and to the user who created it, using numeric ids.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class CardPictureLibClassInfo implements Serializable{
	private static final long serialVersionUID = 5555722192217275592L;
	/**
	 * 素材ID
	 */
    private long pictureNumId;
    /**
     * 素材分类ID
     */
    private long pictureClassNumId;
    /**
     * 创建人ID
     */
    private long createUserId;
    
	/**
	 * The fields are primitive longs, so an id that was never set reads 0 and cannot be told apart
	 * from a real id of 0.
	 */
	public long getPictureNumId() {
		return pictureNumId;
	}
	public void setPictureNumId(long pictureNumId) {
		this.pictureNumId = pictureNumId;
	}
	public long getPictureClassNumId() {
		return pictureClassNumId;
	}
	public void setPictureClassNumId(long pictureClassNumId) {
		this.pictureClassNumId = pictureClassNumId;
	}
	public long getCreateUserId() {
		return createUserId;
	}
	public void setCreateUserId(long createUserId) {
		this.createUserId = createUserId;
	}
}
