/*
 * Detail record for one received and verified coupon, joining ids and names for the coupon rule,
 * source activity, channel and shop with tmlNumId, a qbarcode string and two money figures. The
 * two Date fields carry Jackson @JsonFormat. When Jackson writes or reads this object, those dates
 * appear as "yyyy-MM-dd HH:mm:ss" text in GMT+8 rather than as numbers. Every other field is
 * stored and returned unchanged.
 */
package com.ixroza.scrm.api.label.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class CouponVerificationAnalysis implements Serializable {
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
	private String couponTypeName;
	/**
	 * 来源活动名称
	 */
	private String activityName;
	/**
	 * activityType is a String here while couponType is a Long, so copying a numeric activity type
	 * into it needs a conversion such as String.valueOf.
	 */
	private String activityType;
	private String activityTypeName;
	/**
	 * 领取时间
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date receiveDtme;
	/**
	 * 来源渠道
	 */
	private Long channelNumId;
	/**
	 * Name kept beside channelNumId; the class never looks one up from the other.
	 */
	private String channelName;
	/**
	 * 来源门店
	 */
	private Long subUnitNumId;
	private Long ecShopNumId;
	/**
	 * Set separately from subUnitNumId and ecShopNumId and never derived from either.
	 */
	private String verificationShopName;
	/**
	 * 核销时间
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date verificationDtme;
	/**
	 * 核销POS
	 */
	private Long tmlNumId;
	/**
	 * Held as a String, so the code's characters, including any leading zeros, stay exactly as
	 * given.
	 */
	private String qbarcode;
	/**
	 * 优惠券收益
	 */
	private Double earnings;
	/**
	 * 优惠券折扣金额
	 */
	private Double deductAmount;
	public String getQbarcode() {
		return qbarcode;
	}

	public void setQbarcode(String qbarcode) {
		this.qbarcode = qbarcode;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public Long getEcShopNumId() {
		return ecShopNumId;
	}

	public void setEcShopNumId(Long ecShopNumId) {
		this.ecShopNumId = ecShopNumId;
	}

	public String getVerificationShopName() {
		return verificationShopName;
	}

	public void setVerificationShopName(String verificationShopName) {
		this.verificationShopName = verificationShopName;
	}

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

	public String getCouponTypeName() {
		return couponTypeName;
	}

	public void setCouponTypeName(String couponTypeName) {
		this.couponTypeName = couponTypeName;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public String getActivityType() {
		return activityType;
	}

	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	public String getActivityTypeName() {
		return activityTypeName;
	}

	public void setActivityTypeName(String activityTypeName) {
		this.activityTypeName = activityTypeName;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller calling setTime on it changes this
	 * record; verificationDtme behaves the same. Under the GMT+8 format, an instant of 00:00 UTC
	 * is written as 08:00:00 on the same day.
	 */
	public Date getReceiveDtme() {
		return receiveDtme;
	}

	public void setReceiveDtme(Date receiveDtme) {
		this.receiveDtme = receiveDtme;
	}

	public Long getChannelNumId() {
		return channelNumId;
	}

	public void setChannelNumId(Long channelNumId) {
		this.channelNumId = channelNumId;
	}

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public Date getVerificationDtme() {
		return verificationDtme;
	}

	public void setVerificationDtme(Date verificationDtme) {
		this.verificationDtme = verificationDtme;
	}

	public Long getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(Long tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	public Double getEarnings() {
		return earnings;
	}

	public void setEarnings(Double earnings) {
		this.earnings = earnings;
	}

	public Double getDeductAmount() {
		return deductAmount;
	}

	public void setDeductAmount(Double deductAmount) {
		this.deductAmount = deductAmount;
	}

	

	
	
}
