/*
 * Input bean for removing a guide, identified by a staff number together with a media server id;
 * both are nullable Longs, and this class requires neither.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * <p>
 * Description: 导购管理删除导购入参<br>
 * 
 */
public class GuideDeleteRequest extends AbstractUserSessionRequest {
	
	private static final long serialVersionUID = 5773753353330734389L;

	private Long empeNumId;
    
    private Long mediaSvrId;

	public Long getEmpeNumId() {
		return empeNumId;
	}

	public void setEmpeNumId(Long empeNumId) {
		this.empeNumId = empeNumId;
	}

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

}
