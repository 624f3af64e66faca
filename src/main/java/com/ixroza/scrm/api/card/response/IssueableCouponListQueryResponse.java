/*
 * Carries a list of ScrmMediaCouponrule records on top of MessagePack; the setter keeps the
 * caller's list reference.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.ScrmMediaCouponrule;

import java.util.List;

public class IssueableCouponListQueryResponse extends MessagePack {
    /**
     * Null until setCouponInfos is called, with no default empty list.
     */
    private List<ScrmMediaCouponrule> couponInfos; //优惠券信息

    public List<ScrmMediaCouponrule> getCouponInfos() {
        return couponInfos;
    }

    public void setCouponInfos(List<ScrmMediaCouponrule> couponInfos) {
        this.couponInfos = couponInfos;
    }
}
