/*
 * Pairs one group number with a list of media service ids held as strings rather than Longs. Both
 * are optional, and the getter returns the stored list itself, so caller changes show up in the
 * request.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

public class CardMaterialLibMediaSvrIdGetRequest extends AbstractRequest {
	private static final long serialVersionUID = -1504948767629536806L;
	private Long mtlNumId;//分组编号
	private List<String> mediaSvrIds;
	public Long getMtlNumId() {
		return mtlNumId;
	}
	public void setMtlNumId(Long mtlNumId) {
		this.mtlNumId = mtlNumId;
	}
	public List<String> getMediaSvrIds() {
		return mediaSvrIds;
	}
	public void setMediaSvrIds(List<String> mediaSvrIds) {
		this.mediaSvrIds = mediaSvrIds;
	}
}
