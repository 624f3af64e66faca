/*
 * Report row for one coupon rule that pairs its own receive, verification, ratio and earnings
 * figures with the same measures taken over all coupons. Values are stored and returned as given.
 * Nothing is derived, so the ratio fields do not follow changes to the counts.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

public class CouponAnalysis implements Serializable {
	/**
	 * 优惠券规则ID
	 */
	private Long couponRuleId;
	/**
	 * 优惠券名称
	 */
	private String couponName;
	/**
	 * 优惠券类型
	 */
	private Long couponType;
	/**
	 * 领取优惠券数
	 */
	private Long receiveCouponCount;
	/**
	 * 核销数
	 */
	private Long verificationCount;
	/**
	 * 核销率
	 */
	private Double verificationRatio;
	/**
	 * 优惠券收益
	 */
	private Double couponEarnings;
	/**
	 * 所有优惠券领取优惠券数
	 */
	private Long allReceiveCouponCount;
	/**
	 * 所有优惠券核销数
	 */
	private Long allVerificationCount;
	/**
	 * 所有优惠券核销率
	 */
	private Double allVerificationRatio;
	/**
	 * 所有优惠券收益
	 */
	private Double allCouponEarnings;
	/**
	 * Text label paired with the numeric couponType; the class sets them independently, so a
	 * caller changing one must change the other itself.
	 */
	private String couponTypeName;
	public String getCouponTypeName() {
		return couponTypeName;
	}

	public void setCouponTypeName(String couponTypeName) {
		this.couponTypeName = couponTypeName;
	}

	/**
	 * couponRuleId is the only id on the row. equals and hashCode are not overridden, so two rows
	 * with the same id are still distinct objects in sets and maps.
	 */
	public Long getCouponRuleId() {
		return couponRuleId;
	}

	public void setCouponRuleId(Long couponRuleId) {
		this.couponRuleId = couponRuleId;
	}

	public String getCouponName() {
		return couponName;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	public Long getCouponType() {
		return couponType;
	}

	public void setCouponType(Long couponType) {
		this.couponType = couponType;
	}

	public Long getReceiveCouponCount() {
		return receiveCouponCount;
	}

	public void setReceiveCouponCount(Long receiveCouponCount) {
		this.receiveCouponCount = receiveCouponCount;
	}

	public Long getVerificationCount() {
		return verificationCount;
	}

	public void setVerificationCount(Long verificationCount) {
		this.verificationCount = verificationCount;
	}

	public Double getVerificationRatio() {
		return verificationRatio;
	}

	public void setVerificationRatio(Double verificationRatio) {
		this.verificationRatio = verificationRatio;
	}

	public Double getCouponEarnings() {
		return couponEarnings;
	}

	public void setCouponEarnings(Double couponEarnings) {
		this.couponEarnings = couponEarnings;
	}

	public Long getAllReceiveCouponCount() {
		return allReceiveCouponCount;
	}

	public void setAllReceiveCouponCount(Long allReceiveCouponCount) {
		this.allReceiveCouponCount = allReceiveCouponCount;
	}

	public Long getAllVerificationCount() {
		return allVerificationCount;
	}

	public void setAllVerificationCount(Long allVerificationCount) {
		this.allVerificationCount = allVerificationCount;
	}

	/**
	 * The totals are wrapper types, so a row filled only with per-coupon figures returns null
	 * here, and unboxing that null in a sum throws NullPointerException.
	 */
	public Double getAllVerificationRatio() {
		return allVerificationRatio;
	}

	public void setAllVerificationRatio(Double allVerificationRatio) {
		this.allVerificationRatio = allVerificationRatio;
	}

	public Double getAllCouponEarnings() {
		return allCouponEarnings;
	}

	public void setAllCouponEarnings(Double allCouponEarnings) {
		this.allCouponEarnings = allCouponEarnings;
	}
	
	

}
