/*
 * Carries the two ids needed to publish a voucher pool for one coupon template and batch. Both are
 * required Long values, but only @NotNull is declared, so zero or negative ids still pass.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 *  按券模板发布券池
 */
public class VoucersPoolByCouponruleIdPublishRequest extends AbstractUserSessionRequest{

    /**
     * 券模板id
     */
    @NotNull(message = "券模板id不能为空！")
    private Long couponId;
    /**
     * 批次id
     */
    @NotNull(message = "批次id不能为空！")
    private Long batchNumId;

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public Long getBatchNumId() {
        return batchNumId;
    }

    public void setBatchNumId(Long batchNumId) {
        this.batchNumId = batchNumId;
    }
}
