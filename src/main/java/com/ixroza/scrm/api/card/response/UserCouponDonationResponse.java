/*
 * Holds the coupon rule as a nested MediaCouponruleResponse plus the voucher validity window as
 * two strings.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 赠送卡券给好友 1.单用户赠送卡券给好友
 */
public class UserCouponDonationResponse extends MessagePack {

	private MediaCouponruleResponse couponrule;
	/**
	 * Begin and end are plain strings with no format enforced here, so whatever the producer
	 * writes passes through unparsed and unchecked for order, for example an end earlier than the
	 * begin.
	 */
	private String voucherValidTimeBegin;
	private String voucherValidTimeEnd;

	public String getVoucherValidTimeBegin() {
		return voucherValidTimeBegin;
	}

	public void setVoucherValidTimeBegin(String voucherValidTimeBegin) {
		this.voucherValidTimeBegin = voucherValidTimeBegin;
	}

	public String getVoucherValidTimeEnd() {
		return voucherValidTimeEnd;
	}

	public void setVoucherValidTimeEnd(String voucherValidTimeEnd) {
		this.voucherValidTimeEnd = voucherValidTimeEnd;
	}

	public MediaCouponruleResponse getCouponrule() {
		return couponrule;

	}

	public void setCouponrule(MediaCouponruleResponse couponrule) {
		this.couponrule = couponrule;
	}

}
