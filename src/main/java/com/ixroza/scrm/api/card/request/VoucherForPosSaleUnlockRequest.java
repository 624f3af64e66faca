/*
 * Carries the parameters for unlocking a run of vouchers at a point of sale: a coupon template id,
 * the begin and end of a code segment, a total quantity, a store and a ticket number. Every field
 * is marked @NotNull, so a Bean Validation pass rejects the request if any of them is null. The
 * class holds no logic, and its getters and setters only move values in and out of the fields.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * @Description：pos解锁券列表
 */
public class VoucherForPosSaleUnlockRequest extends AbstractUserSessionRequest {

    @NotNull(message = "券模板id不能为空！")
    private Long couponId;
    @NotNull(message = "起始号段不能为空！")
    private String beginCodeSegment;
    @NotNull(message = "截止号段不能为空！")
    private String endCodeSegment;
    /**
     * Only null is rejected, so a quantity of zero or a negative quantity passes validation.
     */
    @NotNull(message = "总数量不能为空！")
    private Integer qty;
    @NotNull(message = "门店编号不能为空！")
    private Long subUnitNumId;

    /**
     * The message names this the receipt number; like the store number, it is required even though
     * its setter and getter sit apart from the others.
     */
    @NotNull(message = "小票号不能为空！")
    private Long tmlNumId;

    public Long getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(Long tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public String getBeginCodeSegment() {
        return beginCodeSegment;
    }

    public void setBeginCodeSegment(String beginCodeSegment) {
        this.beginCodeSegment = beginCodeSegment;
    }

    public String getEndCodeSegment() {
        return endCodeSegment;
    }

    public void setEndCodeSegment(String endCodeSegment) {
        this.endCodeSegment = endCodeSegment;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

}
