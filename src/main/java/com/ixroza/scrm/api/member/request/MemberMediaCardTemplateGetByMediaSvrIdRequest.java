/*
 * Holds one Long medisSvrId, spelled that way in the field and accessors, so name-based property
 * binding must use that spelling; it stays null until set.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MemberMediaCardTemplateGetByMediaSvrIdRequest extends
		AbstractRequest {

	private static final long serialVersionUID = -8015202244209649825L;
	
	private Long medisSvrId;

	public Long getMedisSvrId() {
		return medisSvrId;
	}

	public void setMedisSvrId(Long medisSvrId) {
		this.medisSvrId = medisSvrId;
	}
}
