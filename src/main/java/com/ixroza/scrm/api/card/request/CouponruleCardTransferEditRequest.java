/*
 * Bundles an operation type with a coupon-rule transfer model for an edit call. optType is a
 * primitive int, so an unset request reports 0, and no value range is checked. The model reference
 * has no constraint and may be null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.card.model.ScrmMediaCouponruleTransferModel;

public class CouponruleCardTransferEditRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 6042637015360473027L;

    //操作类型
    private int optType;
    private ScrmMediaCouponruleTransferModel couponruleTransfer;

    public CouponruleCardTransferEditRequest() {
    }
    public int getOptType() {
        return optType;
    }
    public void setOptType(int optType) {
        this.optType = optType;
    }
    public ScrmMediaCouponruleTransferModel getCouponruleTransfer() {
        return couponruleTransfer;
    }
    public void setCouponruleTransfer(ScrmMediaCouponruleTransferModel couponruleTransfer) {
        this.couponruleTransfer = couponruleTransfer;
    }

}
