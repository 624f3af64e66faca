/*
 * Holds the inputs for checking whether a member qualifies for an activity: the activity, member,
 * item, store and online flag. This class declares no constraints, so a request with every field
 * null passes bean validation as far as these fields go.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 活动资格校验
 */
public class VerificationCouponruleRequest extends AbstractRequest {

    /**
     * A fixed value keeps serialized instances readable after fields are added or removed, as long
     * as this number is left unchanged.
     */
    private static final long serialVersionUID = 1474065371565962300L;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 会员id
     */
    private Long usrNumId;
    /**
     * 商品id
     */
    private Long skuNumId;

    /**
     * 门店编号
     */
    private String shopNumId;

    /**
     * 线上线下标志
     */
    private Long online;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public Long getSkuNumId() {
        return skuNumId;
    }

    public void setSkuNumId(Long skuNumId) {
        this.skuNumId = skuNumId;
    }

    public String getShopNumId() {
        return shopNumId;
    }

    public void setShopNumId(String shopNumId) {
        this.shopNumId = shopNumId;
    }

    public Long getOnline() {
        return online;
    }

    public void setOnline(Long online) {
        this.online = online;
    }
}
