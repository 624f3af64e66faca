/*
 * Describes one code segment of a coupon, with its begin and end codes, quantity and several
 * related ids, as a serializable bean with plain accessors.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the fields changes the computed one and breaks
 * reading of earlier serialized forms.
 */
public class SegmentDetail implements Serializable {
    private Long couponId;
    /**
     * beginCode, endCode and totalQty are stored independently; nothing computes the quantity from
     * the codes or checks that the codes bound it.
     */
    private String beginCode;
    private String endCode;
    private Long totalQty;
    private Long subUnitNumId;
    private Long issueDtlNumId;

    public Long getIssueDtlNumId() {
        return issueDtlNumId;
    }

    public void setIssueDtlNumId(Long issueDtlNumId) {
        this.issueDtlNumId = issueDtlNumId;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public String getBeginCode() {
        return beginCode;
    }

    public void setBeginCode(String beginCode) {
        this.beginCode = beginCode;
    }

    public String getEndCode() {
        return endCode;
    }

    public void setEndCode(String endCode) {
        this.endCode = endCode;
    }

    public Long getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(Long totalQty) {
        this.totalQty = totalQty;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }
}
