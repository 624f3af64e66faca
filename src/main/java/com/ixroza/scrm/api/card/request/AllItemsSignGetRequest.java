/*
 * Asks for the item sign data of one electronic card coupon rule, identified by a required Long
 * couponRuleId.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class AllItemsSignGetRequest extends AbstractRequest {

    private static final long serialVersionUID = 1L;
    
    /**
     * 电子卡卡券ID
     */
    @NotNull(message = "卡券id不能为空")
    private Long couponRuleId;

    public Long getCouponRuleId() {
        return couponRuleId;
    }

    public void setCouponRuleId(Long couponRuleId) {
        this.couponRuleId = couponRuleId;
    }
}
