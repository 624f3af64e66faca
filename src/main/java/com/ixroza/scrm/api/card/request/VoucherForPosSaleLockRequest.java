/*
 * Asks to lock a run of vouchers for a POS sale, given a coupon template, a start and an end code
 * segment, a total quantity, a store and tmlNumId. All six fields must be non-null. The
 * annotations do not relate qty to the two segments or require the start to come before the end.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class VoucherForPosSaleLockRequest extends AbstractUserSessionRequest {

    /**
     * 券模板id
     */
    @NotNull(message = "券模板id不能为空！")
    private Long couponId;

    /**
     * 起始号段
     */
    @NotNull(message = "起始号段不能为空！")
    private String beginCodeSegment;
    /**
     * 截止号段
     */
    @NotNull(message = "截止号段不能为空！")
    private String endCodeSegment;
    /**
     * 总数量
     */
    @NotNull(message = "总数量不能为空！")
    private Long qty;

    /**
     * 门店编号
     */
    @NotNull(message = "门店编号不能为空！")
    private Long subUnitNumId;

    /**
     * 小票号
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

    /**
     * The segment is held as a String, so leading zeros, as in "000123", are kept exactly as
     * given.
     */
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

    public Long getQty() {
        return qty;
    }

    public void setQty(Long qty) {
        this.qty = qty;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }
}
