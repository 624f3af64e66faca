/*
 * Describes one stored-value reward tier: the recharge threshold and what it grants, namely coupon
 * ids, integral, growing value and bonus stored value. It also holds notice channels and an
 * optional list of coupon details. It is a Serializable bean with a fixed serialVersionUID and no
 * validation, so the threshold and rewards may be null.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;
import java.util.List;

/****
 * 会员储值金额奖励详情
 */
public class MemberRechargeAwardDtl implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The activity id is kept as a String here, while the other models in this package use Long,
	 * so moving it between them needs a parse or a toString.
	 */
	private String activityNumId;

	/**
	 * 储值金额门槛
	 */
	private Double storedValue;

	/**
	 * 奖励的优惠券IDS
	 */
	private String awardCouponIds;
	/**
	 * 奖励的积分值
	 */
	private Double awardIntegral;
	/**
	 * 奖励的成长值
	 */
	private Double awardGrowing;

	/**
	 * 赠送储值
	 */
	private Double awardMoney;


	/**
	 * 通知渠道
	 */
	private String noticeTypeNumIds;


	/**
	 * Stored and returned as the same list object; nothing here fills it from awardCouponIds.
	 */
	private List<AwardCouponInfo> awardCouponInfos;

	public String getActivityNumId() {
		return activityNumId;
	}

	public void setActivityNumId(String activityNumId) {
		this.activityNumId = activityNumId;
	}

	public List<AwardCouponInfo> getAwardCouponInfos() {
		return awardCouponInfos;
	}

	public void setAwardCouponInfos(List<AwardCouponInfo> awardCouponInfos) {
		this.awardCouponInfos = awardCouponInfos;
	}

	public Double getStoredValue() {
		return storedValue;
	}

	public void setStoredValue(Double storedValue) {
		this.storedValue = storedValue;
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

	public Double getAwardMoney() {
		return awardMoney;
	}

	public void setAwardMoney(Double awardMoney) {
		this.awardMoney = awardMoney;
	}

	public String getNoticeTypeNumIds() {
		return noticeTypeNumIds;
	}

	public void setNoticeTypeNumIds(String noticeTypeNumIds) {
		this.noticeTypeNumIds = noticeTypeNumIds;
	}
}
