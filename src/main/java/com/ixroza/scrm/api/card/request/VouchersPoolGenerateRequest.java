/*
 * Holds the parameters for generating a voucher pool: a required batch id and generation mode,
 * plus an optional template id, an optional total quantity and a rewrite flag defaulting to 0.
 * These fields, their constraints and their types are the same as in
 * VouchersPoolGenerateMessageSendRequest.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * Only batchNumId and operateType are validated; couponId, totalQty and needRewriteCouponSign
 * accept null.
 */
public class VouchersPoolGenerateRequest extends AbstractUserSessionRequest {

    /*
   * 批次号   【必填】
   * */
    @NotNull(message = "批次号不能为空！")
    private Long batchNumId;


    /*
   *券模板编号
   * */
    private Long couponId;

    /*
    * 生成方式    【必填】
    * */
    @NotNull(message = "生成方式不能为空！")
    private Integer operateType;

    /*
    * 总数量 【选填】
    * */
    private Long totalQty;

    /**
     * The field initializer sets 0 for instances created with the no-arg constructor. Because
     * nothing validates or guards the setter, a later set can leave it null or any other integer.
     */
    private Integer needRewriteCouponSign = 0;

    public Integer getNeedRewriteCouponSign() {
        return needRewriteCouponSign;
    }

    public void setNeedRewriteCouponSign(Integer needRewriteCouponSign) {
        this.needRewriteCouponSign = needRewriteCouponSign;
    }

    /**
     * The total quantity is a Long and is marked optional, so callers reading it must handle null.
     */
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
