/*
 * Carries a series key and a minusNum count for a stock decrease. minusNum is not range-checked
 * here, so zero, negative or null values pass through unchanged.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CardMediaCouponruleStockMinusRequest extends AbstractRequest {

	private static final long serialVersionUID = 6636033334010399904L;
	private Long series;
	private Integer minusNum;
	public Long getSeries() {
		return series;
	}
	public void setSeries(Long series) {
		this.series = series;
	}
	public Integer getMinusNum() {
		return minusNum;
	}
	public void setMinusNum(Integer minusNum) {
		this.minusNum = minusNum;
	}
}
