/*
 * Carries two optional Long keys, mediaSvrId and mtlNumId, for a media lookup. Neither is
 * validated, so the code reading this request must handle null for both.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CardMaterialLibMediaGetRequest extends AbstractRequest {

	private static final long serialVersionUID = 2941465230948194991L;
	private Long mediaSvrId;
	private Long mtlNumId;//分组编号
	public Long getMediaSvrId() {
		return mediaSvrId;
	}
	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
	public Long getMtlNumId() {
		return mtlNumId;
	}
	public void setMtlNumId(Long mtlNumId) {
		this.mtlNumId = mtlNumId;
	}
}
