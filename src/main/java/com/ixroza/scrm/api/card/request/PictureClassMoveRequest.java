/*
 * Request for moving pictures into a picture class: pictureNumIds lists the pictures and
 * pictureClassNumId names the target class. Neither field is validated.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

public class PictureClassMoveRequest extends AbstractRequest
{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 3056190268622069844L;
	
	private List<Long> pictureNumIds;
	
	

	public List<Long> getPictureNumIds() {
		return pictureNumIds;
	}

	public void setPictureNumIds(List<Long> pictureNumIds) {
		this.pictureNumIds = pictureNumIds;
	}

	/**
	 * Declared after the list accessors; where a field sits in the class body has no effect on
	 * behavior.
	 */
	private Long pictureClassNumId;
	
	public Long getPictureClassNumId() {
		return pictureClassNumId;
	}

	public void setPictureClassNumId(Long pictureClassNumId) {
		this.pictureClassNumId = pictureClassNumId;
	}
}
