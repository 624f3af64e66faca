/*
 * Carries an activity's reward to callers: the coupon issuing rule ids as one string, the points
 * and growth values to grant, and a list of coupon rule objects built for the front-end page. It
 * is a plain serializable holder with no logic, and every field stays null until set.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;
import java.util.List;

/**
 * ActivityAwardDtl
 *
 */
public class ActivityAwardDtl implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * All rule ids sit in one String; the separator is set by whoever builds and parses it, not by
     * this class.
     */
    private String awardCouponIds;//优惠券发放rule_id列表
    private Double awardIntegral;//奖励积分
    private Double awardGrowing;//奖励成长值

    //给前台页面封装的数据对象
    private List<AwardCouponInfo> awardCouponInfos;//优惠券发放规则对象集合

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

    public List<AwardCouponInfo> getAwardCouponInfos() {
        return awardCouponInfos;
    }

    public void setAwardCouponInfos(List<AwardCouponInfo> awardCouponInfos) {
        this.awardCouponInfos = awardCouponInfos;
    }
}
