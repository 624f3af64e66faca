/*
 * Report row for one coupon activity that also carries the totals across all activities, so one
 * object can show an activity beside the overall figures. It only stores values: ratios and
 * earnings are set from outside and are never recomputed from the counts. Setting a count
 * therefore leaves the matching ratio unchanged. Counts are Long, and ratios and earnings are
 * Double, all nullable.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

public class CouponActivityAnalysis implements Serializable {
	/**
	 * 活动类型
	 */
	private Long activityType;
	/**
	 * Readable label kept next to the numeric activityType; the two are set separately and nothing
	 * here keeps them in step.
	 */
	private String activityTypeName;
	/**
	 * 活动名称
	 */
	private String activityName;
	/**
	 * 活动时间段
	 */
	private String activityIndate;
	/**
	 * 领取活动优惠券数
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
	 * 活动收益
	 */
	private Double activityEarnings;
	/**
	 * 所有活动领取优惠券数
	 */
	private Long allReceiveCouponCount;
	/**
	 * 所有活动核销数
	 */
	private Long allVerificationCount;
	/**
	 * 所有活动核销率
	 */
	private Double allVerificationRatio;
	/**
	 * 所有活动收益
	 */
	private Double allActivityEarnings;

	public String getActivityTypeName() {
		return activityTypeName;
	}

	public void setActivityTypeName(String activityTypeName) {
		this.activityTypeName = activityTypeName;
	}

	public Long getActivityType() {
		return activityType;
	}

	public void setActivityType(Long activityType) {
		this.activityType = activityType;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public String getActivityIndate() {
		return activityIndate;
	}

	public void setActivityIndate(String activityIndate) {
		this.activityIndate = activityIndate;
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

	/**
	 * Returns exactly what setVerificationRatio stored. No division by receiveCouponCount happens
	 * here, so a zero or null count cannot fail inside this class.
	 */
	public Double getVerificationRatio() {
		return verificationRatio;
	}

	public void setVerificationRatio(Double verificationRatio) {
		this.verificationRatio = verificationRatio;
	}

	public Double getActivityEarnings() {
		return activityEarnings;
	}

	public void setActivityEarnings(Double activityEarnings) {
		this.activityEarnings = activityEarnings;
	}

	/**
	 * The all-activity totals sit on each row rather than in a separate object, so every row that
	 * must show the overall figures has to be given them. A row left unset returns null from these
	 * getters.
	 */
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

	public Double getAllVerificationRatio() {
		return allVerificationRatio;
	}

	public void setAllVerificationRatio(Double allVerificationRatio) {
		this.allVerificationRatio = allVerificationRatio;
	}

	public Double getAllActivityEarnings() {
		return allActivityEarnings;
	}

	public void setAllActivityEarnings(Double allActivityEarnings) {
		this.allActivityEarnings = allActivityEarnings;
	}
	
}
