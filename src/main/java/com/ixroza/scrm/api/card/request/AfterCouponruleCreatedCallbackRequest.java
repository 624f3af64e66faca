/*
 * Carries the callback sent after a coupon rule is created: the coupon id and operation type are
 * required, and the batch id is optional.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 卡券创建后的回调通知
 */
public class AfterCouponruleCreatedCallbackRequest extends AbstractUserSessionRequest{

    @NotNull(message = "卡券编号不能为空！")
    private Long couponId;

    /**
     * operateType is an Integer code whose values are not defined in this class, so any non-null
     * value passes validation.
     */
    @NotNull(message = "操作方式不能为空！")
    private Integer operateType;

    /**
     * 批次num-id
     */
    private Long batchNumId;

    public Long getBatchNumId() {
        return batchNumId;
    }

    public void setBatchNumId(Long batchNumId) {
        this.batchNumId = batchNumId;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }
}
