/*
 * Carries a voucher-pool generation request: a required batch id and generation mode, an optional
 * coupon template id and total quantity, and a rewrite flag that starts at 0. Its fields and
 * constraints match VouchersPoolGenerateRequest one for one.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * @Description：券池生成
 */
public class VouchersPoolGenerateMessageSendRequest extends AbstractUserSessionRequest {
    @NotNull(message = "批次号不能为空！")
    private Long batchNumId;
    /**
     * No constraint applies, so a missing coupon id passes validation.
     */
    private Long couponId;
    @NotNull(message = "生成方式不能为空！")
    private Integer operateType;
    /**
     * Declared as Long rather than Integer, and unchecked, so null, zero and negative totals all
     * pass.
     */
    private Long totalQty;
    /**
     * An instance made with the no-arg constructor starts at 0, but setNeedRewriteCouponSign(null)
     * replaces that with null because the setter has no guard.
     */
    private Integer needRewriteCouponSign = 0;

    public Integer getNeedRewriteCouponSign() {
        return needRewriteCouponSign;
    }

    public void setNeedRewriteCouponSign(Integer needRewriteCouponSign) {
        this.needRewriteCouponSign = needRewriteCouponSign;
    }

    public Long getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(Long totalQty) {
        this.totalQty = totalQty;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public Long getBatchNumId() {
        return batchNumId;
    }

    public void setBatchNumId(Long batchNumId) {
        this.batchNumId = batchNumId;
    }
}
