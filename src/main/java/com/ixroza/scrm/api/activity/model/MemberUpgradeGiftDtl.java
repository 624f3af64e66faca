/*
 * Serializable detail record for an upgrade-gift activity, keyed by an activity id and a VIP type
 * id. It holds coupon ids as one string, integral and growth amounts, and a list of coupon info
 * objects, as a plain bean with no validation.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;
import java.util.List;

public class MemberUpgradeGiftDtl implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityNumId;

    private Integer vipTypeNumId;

    /**
     * Coupon ids are kept as a single String; awardCouponInfos is a separate list, and this class
     * derives neither from the other.
     */
    private String awardCouponIds;

    /**
     * Amounts are boxed Doubles, so null is possible and distinct from zero.
     */
    private Double awardIntegral;

    private Double awardGrowing;

    private List<AwardCouponInfo> awardCouponInfos;

    public List<AwardCouponInfo> getAwardCouponInfos() {
        return awardCouponInfos;
    }

    public void setAwardCouponInfos(List<AwardCouponInfo> awardCouponInfos) {
        this.awardCouponInfos = awardCouponInfos;
    }

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    public Integer getVipTypeNumId() {
        return vipTypeNumId;
    }

    public void setVipTypeNumId(Integer vipTypeNumId) {
        this.vipTypeNumId = vipTypeNumId;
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
}
