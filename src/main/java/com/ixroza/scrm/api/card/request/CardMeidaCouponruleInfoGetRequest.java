/*
 * Carries one nullable Long rule number for a coupon rule lookup. No validation happens here, so
 * an unset series is sent as null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 卡劵规则查询请求参数
 */
public class CardMeidaCouponruleInfoGetRequest extends AbstractRequest {

	private static final long serialVersionUID = -5157816035933179775L;
	
	/**
	 * 卡券规则编号
	 */
	private Long series;

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}
}
