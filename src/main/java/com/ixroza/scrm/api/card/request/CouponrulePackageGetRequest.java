/*
 * Identifies a single coupon package to fetch by its id, which must be non-null for bean
 * validation to accept the request.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class CouponrulePackageGetRequest extends AbstractRequest {

    /**
     * 券包编号
     */
    @NotNull(message = "券包编号不能为空！")
    private Long packageNumId;

    public Long getPackageNumId() {
        return packageNumId;
    }

    public void setPackageNumId(Long packageNumId) {
        this.packageNumId = packageNumId;
    }
}
