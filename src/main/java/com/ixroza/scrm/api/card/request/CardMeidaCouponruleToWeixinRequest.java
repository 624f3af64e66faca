/*
 * Holds the same single series field as the rule lookup request, but extends
 * AbstractUserSessionRequest instead of AbstractRequest. The series is a nullable Long with no
 * checks.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 同步卡券规则到微信请求参数
 */
public class CardMeidaCouponruleToWeixinRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = -4751457613013702891L;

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
