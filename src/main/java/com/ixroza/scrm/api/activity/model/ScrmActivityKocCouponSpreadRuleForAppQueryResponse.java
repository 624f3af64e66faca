/*
 * Service response that adds the list of coupon rules for the app query to the status fields
 * inherited from MessagePack.
 */
package com.ixroza.scrm.api.activity.model;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.response.MediaCouponruleResponse;

import java.util.List;

public class ScrmActivityKocCouponSpreadRuleForAppQueryResponse extends MessagePack {

    private static final long serialVersionUID = 5481197414919122846L;
    /**
     * Stays null until setCoupons is called, and the getter hands back this same list, so callers
     * share it.
     */
    private List<MediaCouponruleResponse> coupons;

    public List<MediaCouponruleResponse> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<MediaCouponruleResponse> coupons) {
        this.coupons = coupons;
    }
}
