/*
 * Carries an edit of expiry reminder settings: a set of advance days, a reminder time and a
 * default selection sign, plus inherited session fields.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class CouponExpirationConfEditRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = 2123131578024082659L;

	@NotNull(message = "提前天数不能为空！")
	private Integer [] advanceDays;	// 提前天数集合（剩余天数）

	@NotNull(message = "提醒时间不能为空！")
	private String remindTime;		// 提醒时间

	/**
	 * As a primitive int, defaultSelectedSign can never be null and reads 0 when it is never set.
	 */
	private int defaultSelectedSign;
	public Integer[] getAdvanceDays() {
		return advanceDays;
	}

	public void setAdvanceDays(Integer[] advanceDays) {
		this.advanceDays = advanceDays;
	}

	public String getRemindTime() {
		return remindTime;
	}

	public void setRemindTime(String remindTime) {
		this.remindTime = remindTime;
	}

	public int getDefaultSelectedSign() {
		return defaultSelectedSign;
	}

	public void setDefaultSelectedSign(int defaultSelectedSign) {
		this.defaultSelectedSign = defaultSelectedSign;
	}

}
