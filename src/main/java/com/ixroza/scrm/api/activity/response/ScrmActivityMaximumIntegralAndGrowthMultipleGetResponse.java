/*
 * Reports the highest integral and growth multiples, each paired with the activity number and
 * award type it came from, plus a flag for whether an activity award was hit. All values are plain
 * fields filled through setters.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class ScrmActivityMaximumIntegralAndGrowthMultipleGetResponse extends MessagePack{

	private static final long serialVersionUID = 7068173861552283665L;
	
	/**
	 * This field starts as false rather than null, so a response whose flag was never set reads as
	 * not hit; the setter still accepts null.
	 */
	private Boolean hitScrmActivityAward = false;

	// 各指标对应的最大倍数字段提取
	private Double maxIntegralMultiple;

	private Double maxGrowthMultiple;

	// 各最大倍数对应的活动流水号
	private Long integralMultipleRelatedActivityNumId;

	/**
	 * The lower-case id here differs from the integral counterpart, and the accessor names follow
	 * it, so bean-style property names end in Numid.
	 */
	private Long growthMultipleRelatedActivityNumid;

	/**
	 * Each award type belongs to the multiple with the same prefix. Nothing here checks that a
	 * type is set whenever its multiple is.
	 */
	private Integer integralMultipleRelatedAwardType;

	private Integer growthMultipleRelatedAwardType;


	public Boolean getHitScrmActivityAward() {
		return hitScrmActivityAward;
	}

	public void setHitScrmActivityAward(Boolean hitScrmActivityAward) {
		this.hitScrmActivityAward = hitScrmActivityAward;
	}

	public Double getMaxIntegralMultiple() {
		return maxIntegralMultiple;
	}

	public void setMaxIntegralMultiple(Double maxIntegralMultiple) {
		this.maxIntegralMultiple = maxIntegralMultiple;
	}

	public Double getMaxGrowthMultiple() {
		return maxGrowthMultiple;
	}

	public void setMaxGrowthMultiple(Double maxGrowthMultiple) {
		this.maxGrowthMultiple = maxGrowthMultiple;
	}

	public Long getIntegralMultipleRelatedActivityNumId() {
		return integralMultipleRelatedActivityNumId;
	}

	public void setIntegralMultipleRelatedActivityNumId(Long integralMultipleRelatedActivityNumId) {
		this.integralMultipleRelatedActivityNumId = integralMultipleRelatedActivityNumId;
	}

	public Long getGrowthMultipleRelatedActivityNumid() {
		return growthMultipleRelatedActivityNumid;
	}

	public void setGrowthMultipleRelatedActivityNumid(Long growthMultipleRelatedActivityNumid) {
		this.growthMultipleRelatedActivityNumid = growthMultipleRelatedActivityNumid;
	}

	public Integer getIntegralMultipleRelatedAwardType() {
		return integralMultipleRelatedAwardType;
	}

	public void setIntegralMultipleRelatedAwardType(Integer integralMultipleRelatedAwardType) {
		this.integralMultipleRelatedAwardType = integralMultipleRelatedAwardType;
	}

	public Integer getGrowthMultipleRelatedAwardType() {
		return growthMultipleRelatedAwardType;
	}

	public void setGrowthMultipleRelatedAwardType(Integer growthMultipleRelatedAwardType) {
		this.growthMultipleRelatedAwardType = growthMultipleRelatedAwardType;
	}
	
}
