/*
 * Carries one optional mediaSvrId held as a String, not a Long, so any code parsing it must handle
 * null or non-numeric text.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CardMediaMaterialImageRequest extends AbstractRequest{

	private static final long serialVersionUID = -8447109605130822521L;
	private String mediaSvrId;

	public String getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(String mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
}
