/*
 * Request bean carrying a single Long media server id for a menu find; the field stays null until
 * the setter is called.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class DossMediaMenuFindRequest extends AbstractRequest {

	private static final long serialVersionUID = 7410475440123856973L;
	
	private Long mediaSvrId;//编号

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

}
