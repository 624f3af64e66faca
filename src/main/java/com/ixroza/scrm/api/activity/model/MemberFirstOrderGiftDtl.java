/*
 * Holds one first-order gift rule: a threshold amount and the rewards it grants. The rewards are
 * coupon ids in one String, integral and growing values, and an optional list of coupon details.
 * All fields are boxed values, so an unset reward is null, not zero.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;
import java.util.List;

/****
 * 会员首单礼规则详情
 */
public class MemberFirstOrderGiftDtl implements Serializable {

	private static final long serialVersionUID = 1L;

	// 门槛金额
	private Double beginAmount;
	// 奖励优惠券IDS
	private String awardCouponIds;
	// 奖励积分值
	private Double awardIntegral;
	// 奖励成长值
	private Double awardGrowing;

	/**
	 * Kept apart from awardCouponIds; setting one does not fill or check the other.
	 */
	private List<AwardCouponInfo> awardCouponInfos;

	public List<AwardCouponInfo> getAwardCouponInfos() {
		return awardCouponInfos;
	}

	public void setAwardCouponInfos(List<AwardCouponInfo> awardCouponInfos) {
		this.awardCouponInfos = awardCouponInfos;
	}

	public Double getBeginAmount() {
		return beginAmount;
	}

	public void setBeginAmount(Double beginAmount) {
		this.beginAmount = beginAmount;
	}

	public String getAwardCouponIds() {
		return awardCouponIds;
	}

	public void setAwardCouponIds(String awardCouponIds) {
		this.awardCouponIds = awardCouponIds;
	}

	public Double getAwardIntegral() {
		return awardIntegral;
	}

	public void setAwardIntegral(Double awardIntegral) {
		this.awardIntegral = awardIntegral;
	}

	public Double getAwardGrowing() {
		return awardGrowing;
	}

	public void setAwardGrowing(Double awardGrowing) {
		this.awardGrowing = awardGrowing;
	}
	
	
}
