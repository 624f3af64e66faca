/*
 * Carries one segment of coupon codes for a coupon: the coupon id, the first and last code of the
 * segment as strings, and how many codes it holds, each reached through a plain getter and setter.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class SalableCouponSegmentDetail implements Serializable {
    private Long couponId;
    private String codeSegmentBegin;//段内码begin
    private String codeSegmentEnd;//段内码end
    /**
     * Boxed, so null means not set; unboxing a null qty into an int throws NullPointerException.
     */
    private Integer qty;//段内码数量

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public String getCodeSegmentBegin() {
        return codeSegmentBegin;
    }

    public void setCodeSegmentBegin(String codeSegmentBegin) {
        this.codeSegmentBegin = codeSegmentBegin;
    }

    public String getCodeSegmentEnd() {
        return codeSegmentEnd;
    }

    public void setCodeSegmentEnd(String codeSegmentEnd) {
        this.codeSegmentEnd = codeSegmentEnd;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }
}
