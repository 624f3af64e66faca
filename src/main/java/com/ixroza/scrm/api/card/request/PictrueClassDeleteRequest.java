/*
 * Session-bound request for deleting a picture class by its numeric id. pictureClassNumId has no
 * constraint, so a null id is not rejected here.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class PictrueClassDeleteRequest extends AbstractUserSessionRequest
{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -2466963340616943264L;
	
	private Long pictureClassNumId;

	public Long getPictureClassNumId() {
		return pictureClassNumId;
	}

	public void setPictureClassNumId(Long pictureClassNumId) {
		this.pictureClassNumId = pictureClassNumId;
	}
}
