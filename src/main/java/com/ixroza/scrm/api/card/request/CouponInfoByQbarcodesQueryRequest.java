/*
 * Carries the qbarcodes whose coupon information is to be looked up; it extends AbstractRequest,
 * so it holds no session fields.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CouponInfoByQbarcodesQueryRequest extends AbstractRequest {
    @NotNull(message = "券号信息不能为空！")
    private List<String> qbarcodes;

    public List<String> getQbarcodes() {
        return qbarcodes;
    }

    public void setQbarcodes(List<String> qbarcodes) {
        this.qbarcodes = qbarcodes;
    }
}
