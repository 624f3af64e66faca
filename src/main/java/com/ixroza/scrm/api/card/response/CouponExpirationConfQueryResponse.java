/*
 * Returns a stored expiration pre-notice setting. It holds the days in advance to remind, the
 * reminder time as text, and a default-selection flag. Each value is a plain holder filled through
 * its setter.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 到期预通知查询通知接口返回体
 */

public class CouponExpirationConfQueryResponse extends MessagePack {

	private static final long serialVersionUID = -852124919330663184L;

	/**
	 * 提前天数
	 */
	private Integer[] advanceDays;
	
	/**
	 * 通知提醒时间
	 */
	private String remindTime;

	/**
	 * Primitive int, so it reads 0 when never set, while the array and String fields read null.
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
