/*
 * Carries a single media service ID on top of AbstractRequest; the value starts null and the
 * setter accepts any value, including null.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class ReplyRuleActivationStatusCheckRequest extends AbstractRequest{

	private static final long serialVersionUID = -2940548315429408819L;
	
	/**
	 * 媒体服务ID
	 */
	private Long mediaSvrId;

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
	
}
