/*
 * Carries a single coupon code; NotBlank rejects a null, empty or whitespace-only code during
 * validation. Unlike the other requests here, it extends AbstractSessionRequest.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 导购端同步卡券指定使用券号的用户信息接口
 */
public class CouponUsrInfoSyncRequest extends AbstractSessionRequest {
    //卡券条码,不能为空
    @NotBlank(message = "卡券条码不能为空!")
    private String qbarcode;

    public String getQbarcode() {
        return qbarcode;
    }

    public void setQbarcode(String qbarcode) {
        this.qbarcode = qbarcode;
    }
}
