/*
 * Session-bound request for renaming a picture class: pictureClassNumId selects the class and
 * pictureClassName is the new name. Both are unchecked here, so null or empty values pass through.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class PictureClassUpdateRequest extends AbstractUserSessionRequest
{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 874645759309532032L;

    private String pictureClassName;
	private Long pictureClassNumId;
	
	public String getPictureClassName() {
		return pictureClassName;
	}

	public Long getPictureClassNumId() {
		return pictureClassNumId;
	}

	public void setPictureClassName(String pictureClassName) {
		this.pictureClassName = pictureClassName;
	}

	public void setPictureClassNumId(Long pictureClassNumId) {
		this.pictureClassNumId = pictureClassNumId;
	}
}
