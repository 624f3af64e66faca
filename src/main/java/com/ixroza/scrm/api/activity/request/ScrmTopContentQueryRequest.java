/*
 * Carries only a user number. No validation constraint is declared on it, so it may be null.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class ScrmTopContentQueryRequest extends AbstractRequest {

    /**
     * 用户ID
     */
	private Long usrNumId;

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	
}
