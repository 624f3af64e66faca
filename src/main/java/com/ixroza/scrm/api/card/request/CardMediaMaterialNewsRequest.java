/*
 * Carries a single optional mediaSvrId as text, unvalidated, so it may be null, empty or
 * non-numeric when read.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CardMediaMaterialNewsRequest extends AbstractRequest{

	private static final long serialVersionUID = 2577725420602424630L;
	private String mediaSvrId;

	public String getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(String mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
}
