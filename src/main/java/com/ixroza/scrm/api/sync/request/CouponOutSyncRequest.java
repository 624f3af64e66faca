/*
 * User-session request that names one voucher code and a typeNumId string for an outbound coupon
 * sync.
 */
package com.ixroza.scrm.api.sync.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class CouponOutSyncRequest extends AbstractUserSessionRequest {

    /**
     * 优惠券码
     */
    private String voucher;

    /**
     * Uncommented here; in the other sync requests, fields named typeNumId are described as a
     * template or customer code.
     */
    private String typeNumId;

    public String getVoucher() {
        return voucher;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }

    public String getTypeNumId() {
        return typeNumId;
    }

    public void setTypeNumId(String typeNumId) {
        this.typeNumId = typeNumId;
    }
}
