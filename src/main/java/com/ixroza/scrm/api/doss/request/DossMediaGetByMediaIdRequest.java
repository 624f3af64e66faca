/*
 * Request bean that carries one media server id, kept as a String, for a lookup by that id; it
 * holds no other state.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class DossMediaGetByMediaIdRequest extends  AbstractRequest{
	private static final long serialVersionUID = 7359470948170509503L;
	
	private String mediaSvrId;

	public String getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(String mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
	
}
