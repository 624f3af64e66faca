/*
 * Describes one reward a member received from an activity: the award type code and its display
 * name, the activity id and name, when it was given, and the integral, growth and coupon values.
 * It is a Serializable bean with no logic. The type code and its name are set separately, and
 * nothing keeps them in step.
 */
package com.ixroza.scrm.api.activity.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户获得奖励model
 */
public class MemberAwardTsc implements Serializable{

	private Long awardType;

	private String awardTypeName;

	private Long activityNumId;

	private String activityName;

	/**
	 * A pattern without a shape still makes Jackson write this as text, in GMT+8 whatever the
	 * server zone.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date awardDtme;

	private Double awardIntegral;

	private Double awardGrowth;

	private String awardCoupon;

	public Long getAwardType() {
		return awardType;
	}

	public void setAwardType(Long awardType) {
		this.awardType = awardType;
	}

	public String getAwardTypeName() {
		return awardTypeName;
	}

	public void setAwardTypeName(String awardTypeName) {
		this.awardTypeName = awardTypeName;
	}

	public Long getActivityNumId() {
		return activityNumId;
	}

	public void setActivityNumId(Long activityNumId) {
		this.activityNumId = activityNumId;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public Date getAwardDtme() {
		return awardDtme;
	}

	public void setAwardDtme(Date awardDtme) {
		this.awardDtme = awardDtme;
	}

	public Double getAwardIntegral() {
		return awardIntegral;
	}

	public void setAwardIntegral(Double awardIntegral) {
		this.awardIntegral = awardIntegral;
	}

	public Double getAwardGrowth() {
		return awardGrowth;
	}

	public void setAwardGrowth(Double awardGrowth) {
		this.awardGrowth = awardGrowth;
	}

	public String getAwardCoupon() {
		return awardCoupon;
	}

	public void setAwardCoupon(String awardCoupon) {
		this.awardCoupon = awardCoupon;
	}
}
