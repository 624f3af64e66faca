/*
 * User-session request that names one coupon template code and a typeNumId string for an outbound
 * rule sync.
 */
package com.ixroza.scrm.api.sync.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class CouponRuleOutSyncRequest extends AbstractUserSessionRequest{

    /**
     * 优惠券模版CODE
     */
    private String couponRule;

    /**
     * Plain String with no default, so it stays null unless the caller sets it.
     */
    private String typeNumId;

    public String getCouponRule() {
        return couponRule;
    }

    public void setCouponRule(String couponRule) {
        this.couponRule = couponRule;
    }

    public String getTypeNumId() {
        return typeNumId;
    }

    public void setTypeNumId(String typeNumId) {
        this.typeNumId = typeNumId;
    }
}
