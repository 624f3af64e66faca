/*
 * Carries a request to copy a synced permanent material, identified by mtlNumId, from the source
 * mediaSvrIdOrigin to the targets listed in mediaSvrIds, inside a user session. No field is
 * constrained, so any of them may arrive null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

/**
 * @Description：复制永久素材
 */
public class SyncedMaterialCopyRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = -6223800163069484181L;

	private Long mtlNumId;
	
	private List<Long> mediaSvrIds;
	
	private Long mediaSvrIdOrigin;
	
	private Long series;

	public Long getMtlNumId() {
		return mtlNumId;
	}

	public void setMtlNumId(Long mtlNumId) {
		this.mtlNumId = mtlNumId;
	}

	public List<Long> getMediaSvrIds() {
		return mediaSvrIds;
	}

	/**
	 * The setter keeps the caller's list reference, so later changes to that list show through
	 * getMediaSvrIds.
	 */
	public void setMediaSvrIds(List<Long> mediaSvrIds) {
		this.mediaSvrIds = mediaSvrIds;
	}

	public Long getMediaSvrIdOrigin() {
		return mediaSvrIdOrigin;
	}

	public void setMediaSvrIdOrigin(Long mediaSvrIdOrigin) {
		this.mediaSvrIdOrigin = mediaSvrIdOrigin;
	}

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}
	
	
}
