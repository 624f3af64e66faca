/*
 * Holds the same three Long keys as the push request (series, mediaSvrId and mtlNumId) to select a
 * single entry. None is validated here, so the reader must handle any of them being null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CardMaterialLibSingleGetRequest extends AbstractRequest {

	private static final long serialVersionUID = 2941465230948194991L;
	private Long series;
	private Long mediaSvrId;
	private Long mtlNumId;//分组编号
	public Long getSeries() {
		return series;
	}
	public void setSeries(Long series) {
		this.series = series;
	}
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
