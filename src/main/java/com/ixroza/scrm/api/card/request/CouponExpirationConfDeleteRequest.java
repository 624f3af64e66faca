/*
 * Carries the single advanceDay value that selects which advance-day reminder setting to delete,
 * with inherited session fields.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class CouponExpirationConfDeleteRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = 2123131578024082659L;

	private Integer advanceDay; //要删除的提前天数

	public Integer getAdvanceDay() {
		return advanceDay;
	}

	public void setAdvanceDay(Integer advanceDay) {
		this.advanceDay = advanceDay;
	}

}
