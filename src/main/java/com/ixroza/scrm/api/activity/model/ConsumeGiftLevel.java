/*
 * Describes one reward level of a CalculateConsumeGift: the amount or quantity a purchase must
 * reach and the coupons, points and growth value it earns, each with an upper limit. Coupons are
 * held twice, as a comma-separated id string and as a list of AwardCouponInfo; the two setters are
 * independent, so nothing here keeps them in step. The multiple field is marked for use at
 * execution time.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public class ConsumeGiftLevel implements Serializable{
    
    private static final long serialVersionUID = 1L;

    /**
     * Starts as N, the same default ConsumeGiftShop uses for its flag.
     */
    private String flag = "N";

    private String series;

    /** 消费达标金额 */
    private Double beginAmout = 0d;

    /** 消费达标数量 */
    private Double beginQty = 0d;

    /** 奖励卡券 code之间用逗号隔开 */
    private String awardCouponIds = "";

    /** 活动卡券对应 */
    private List<AwardCouponInfo> awardCouponInfos;

    /** 发券上限 */
    private Double awardCouponMaxLimit;

    /** 奖励积分 */
    private Double awardIntegral = 0d;

    /** 发积分上限 */
    private Double awardIntegralMaxLimit = 0d;

    /** 奖励成长值 */
    private Double awardGrowing = 0d;

    /** 发成长值上限 */
    private Double awardGrowingMaxLimit = 0d;

    // 执行时使用
    private Integer multiple;

    private Set<String> avalTmls;

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getSeries() {
		return series;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	/**
	 * Both thresholds default to 0d rather than null, so reading them needs no null check unless a
	 * caller has set null.
	 */
	public Double getBeginAmout() {
		return beginAmout;
	}

	public void setBeginAmout(Double beginAmout) {
		this.beginAmout = beginAmout;
	}

	public Double getBeginQty() {
		return beginQty;
	}

	public void setBeginQty(Double beginQty) {
		this.beginQty = beginQty;
	}

	/**
	 * Defaults to the empty string, not null; splitting that default on commas in Java yields one
	 * empty element, not zero, so callers must treat the empty string as no coupons.
	 */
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

	public Double getAwardIntegralMaxLimit() {
		return awardIntegralMaxLimit;
	}

	public void setAwardIntegralMaxLimit(Double awardIntegralMaxLimit) {
		this.awardIntegralMaxLimit = awardIntegralMaxLimit;
	}

	public Double getAwardGrowing() {
		return awardGrowing;
	}

	public void setAwardGrowing(Double awardGrowing) {
		this.awardGrowing = awardGrowing;
	}

	public Double getAwardGrowingMaxLimit() {
		return awardGrowingMaxLimit;
	}

	public void setAwardGrowingMaxLimit(Double awardGrowingMaxLimit) {
		this.awardGrowingMaxLimit = awardGrowingMaxLimit;
	}

	public List<AwardCouponInfo> getAwardCouponInfos() {
		return awardCouponInfos;
	}

	public void setAwardCouponInfos(List<AwardCouponInfo> awardCouponInfos) {
		this.awardCouponInfos = awardCouponInfos;
	}

	/**
	 * Unlike the points and growth limits, which default to 0d, the coupon limit has no default
	 * and stays null until set.
	 */
	public Double getAwardCouponMaxLimit() {
		return awardCouponMaxLimit;
	}

	public void setAwardCouponMaxLimit(Double awardCouponMaxLimit) {
		this.awardCouponMaxLimit = awardCouponMaxLimit;
	}

	public Integer getMultiple() {
		return multiple;
	}

	public void setMultiple(Integer multiple) {
		this.multiple = multiple;
	}

	public Set<String> getAvalTmls() {
		return avalTmls;
	}

	public void setAvalTmls(Set<String> avalTmls) {
		this.avalTmls = avalTmls;
	}

    
}
