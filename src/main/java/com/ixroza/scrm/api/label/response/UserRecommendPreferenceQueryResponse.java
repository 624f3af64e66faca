/*
 * Response describing one stored recommendation configuration: a series ID, an open flag, a base
 * type, a strategy, a total and a type, plus a minimum guarantee made of a type, a day count and a
 * begin and end day. All fields are plain properties set one by one, with no cross-checks in this
 * class. Because the numeric fields are boxed, any value the service leaves unset reads as null.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 个性化推荐配置查询响应
 * 
 *
 */
public class UserRecommendPreferenceQueryResponse extends MessagePack {

	/**
	 * Boxed Long, so a missing series stays null.
	 */
	private Long series;
	private Integer recommendBaseType;
	/**
	 * Stored as a boxed Integer, so unboxing it to int while it is null throws a
	 * NullPointerException.
	 */
	private Integer openSign;
	/**
	 * Kept as free-form text; this class does not parse it.
	 */
	private String recommendStrategy;
	/**
	 * Boxed Integer count, which is null rather than zero when not provided.
	 */
	private Integer recommendTotal;
	private Integer recommendType;
	private Integer recommendMinGuaranteeType;
	/**
	 * Set on its own, apart from the begin and end days below. Nothing here keeps the count in
	 * line with that range.
	 */
	private Integer recommendMinGuaranteeDays;
	/**
	 * Held as a String rather than a date, so whatever format the service writes is passed through
	 * without parsing.
	 */
	private String recommendMinGuaranteeDayBegin;
	/**
	 * Also a String, so comparing it with the begin day is left to the caller.
	 */
	private String recommendMinGuaranteeDayEnd;

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	public Integer getRecommendBaseType() {
		return recommendBaseType;
	}

	public void setRecommendBaseType(Integer recommendBaseType) {
		this.recommendBaseType = recommendBaseType;
	}

	public Integer getOpenSign() {
		return openSign;
	}

	public void setOpenSign(Integer openSign) {
		this.openSign = openSign;
	}

	public String getRecommendStrategy() {
		return recommendStrategy;
	}

	public void setRecommendStrategy(String recommendStrategy) {
		this.recommendStrategy = recommendStrategy;
	}

	public Integer getRecommendTotal() {
		return recommendTotal;
	}

	public void setRecommendTotal(Integer recommendTotal) {
		this.recommendTotal = recommendTotal;
	}

	public Integer getRecommendType() {
		return recommendType;
	}

	public void setRecommendType(Integer recommendType) {
		this.recommendType = recommendType;
	}

	public Integer getRecommendMinGuaranteeType() {
		return recommendMinGuaranteeType;
	}

	public void setRecommendMinGuaranteeType(Integer recommendMinGuaranteeType) {
		this.recommendMinGuaranteeType = recommendMinGuaranteeType;
	}

	public Integer getRecommendMinGuaranteeDays() {
		return recommendMinGuaranteeDays;
	}

	public void setRecommendMinGuaranteeDays(Integer recommendMinGuaranteeDays) {
		this.recommendMinGuaranteeDays = recommendMinGuaranteeDays;
	}

	public String getRecommendMinGuaranteeDayBegin() {
		return recommendMinGuaranteeDayBegin;
	}

	public void setRecommendMinGuaranteeDayBegin(String recommendMinGuaranteeDayBegin) {
		this.recommendMinGuaranteeDayBegin = recommendMinGuaranteeDayBegin;
	}

	public String getRecommendMinGuaranteeDayEnd() {
		return recommendMinGuaranteeDayEnd;
	}

	public void setRecommendMinGuaranteeDayEnd(String recommendMinGuaranteeDayEnd) {
		this.recommendMinGuaranteeDayEnd = recommendMinGuaranteeDayEnd;
	}
}
