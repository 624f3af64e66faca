/*
 * Request bean holding one Long media server id for a menu rule find; nothing checks the value, so
 * null passes through.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class DossMediaMenuRuleFindRequest extends AbstractRequest {
	private static final long serialVersionUID = -6438665792043616824L;
	
	private Long mediaSvrId;

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
	

}
