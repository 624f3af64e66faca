/*
 * Identifies material library items by two optional Long keys, mtlNumId and series. Neither is
 * validated, so either may be null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CardMaterialLibDeleteRequest extends AbstractRequest {

	private static final long serialVersionUID = 2148467748506113941L;
	private Long mtlNumId;
	private Long series;
	public Long getMtlNumId() {
		return mtlNumId;
	}
	public void setMtlNumId(Long mtlNumId) {
		this.mtlNumId = mtlNumId;
	}
	public Long getSeries() {
		return series;
	}
	public void setSeries(Long series) {
		this.series = series;
	}
}
