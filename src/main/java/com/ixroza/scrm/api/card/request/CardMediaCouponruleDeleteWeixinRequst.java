/*
 * Carries a single optional Long series key for a delete call; it is not validated and may be
 * null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CardMediaCouponruleDeleteWeixinRequst extends AbstractRequest {

	private static final long serialVersionUID = 6636033334010399904L;
	private Long series;
	public Long getSeries() {
		return series;
	}
	public void setSeries(Long series) {
		this.series = series;
	}
}
