/*
 * Holds two Integer flags and three award amounts as boxed fields over MessagePack, with no logic;
 * unset values read as null, so callers must check before unboxing.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class CompleteAwardInfoByDateGetResponse extends MessagePack
{
	private Integer awardSign;
	
	private Integer activitySign;
	
	/**
	 * Point amounts are Double, so fractional values pass through unrounded, while couponQuantity
	 * is a whole Integer.
	 */
	private Double integralPoint;

	private Double growthPoint;
	
	private Integer couponQuantity;
	
	public Integer getActivitySign() {
		return activitySign;
	}

	public void setActivitySign(Integer activitySign) {
		this.activitySign = activitySign;
	}
	
	public Integer getAwardSign() {
		return awardSign;
	}

	public void setAwardSign(Integer awardSign) {
		this.awardSign = awardSign;
	}

	public Double getIntegralPoint() {
		return integralPoint;
	}

	public void setIntegralPoint(Double integralPoint) {
		this.integralPoint = integralPoint;
	}

	public Double getGrowthPoint() {
		return growthPoint;
	}

	public void setGrowthPoint(Double growthPoint) {
		this.growthPoint = growthPoint;
	}

	public Integer getCouponQuantity() {
		return couponQuantity;
	}

	public void setCouponQuantity(Integer couponQuantity) {
		this.couponQuantity = couponQuantity;
	}
}
