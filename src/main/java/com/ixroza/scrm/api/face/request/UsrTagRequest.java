/*
 * Request carrying a single member usrNumId beside the AbstractRequest fields, stored and returned
 * unchanged.
 */
package com.ixroza.scrm.api.face.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class UsrTagRequest extends AbstractRequest {

	private static final long serialVersionUID = 7487704212516716242L;
	// 会员ID
	private Long usrNumId;

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}
}
