/*
 * Request bean for looking up a single picture by its Long pictureNumId, which is null until set
 * and is not validated here.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class PictureFindByPictureNumIdRequest  extends AbstractRequest {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 7418108853726058059L;

	private Long pictureNumId;

	public Long getPictureNumId() {
		return pictureNumId;
	}

	public void setPictureNumId(Long pictureNumId) {
		this.pictureNumId = pictureNumId;
	}
}
