/*
 * Pairs a coupon rule id and a coupon name with how many coupons to send.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

public class SendCouponInfo implements Serializable {

    private Long couponleRuleId;
    /**
     * Defaults to 1 on each new instance, so an instance whose count is never set reports 1.
     * setSendCount can still store null, zero or a negative number, since nothing checks it.
     */
    private Integer sendCount = 1;
    private String couponName;

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public Long getCouponleRuleId() {
        return couponleRuleId;
    }

    public void setCouponleRuleId(Long couponleRuleId) {
        this.couponleRuleId = couponleRuleId;
    }

    public Integer getSendCount() {
        return sendCount;
    }

    public void setSendCount(Integer sendCount) {
        this.sendCount = sendCount;
    }
}
