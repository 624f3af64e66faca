/*
 * Returns the rewards given when a member registers: growth value and points as Doubles, and
 * coupon barcodes as one string.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 注册会员赠送礼品返回类型定义
 */
public class MemberSendGiftResponse extends MessagePack {

	private Double awardGrowing;
	
	private Double awardIntegral;
	
	private String awardCouponQbarcodes;


	public Double getAwardGrowing() {
		return awardGrowing;
	}

	public void setAwardGrowing(Double awardGrowing) {
		this.awardGrowing = awardGrowing;
	}

	public Double getAwardIntegral() {
		return awardIntegral;
	}

	public void setAwardIntegral(Double awardIntegral) {
		this.awardIntegral = awardIntegral;
	}


	/**
	 * The barcodes arrive as a single String rather than a list. This class does no splitting, so
	 * any separator format inside it is up to the code that sets it.
	 */
	public String getAwardCouponQbarcodes() {
		return awardCouponQbarcodes;
	}

	public void setAwardCouponQbarcodes(String awardCouponQbarcodes) {
		this.awardCouponQbarcodes = awardCouponQbarcodes;
	}
	
}
