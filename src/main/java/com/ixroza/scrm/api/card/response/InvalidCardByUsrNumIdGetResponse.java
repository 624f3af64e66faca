/*
 * Pairs a list of AppUserCardCoupon records with a Long total, each set separately by the caller
 * alongside the MessagePack fields.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.AppUserCardCoupon;

import java.util.List;

public class InvalidCardByUsrNumIdGetResponse extends MessagePack {
    /**
     * Null until set and not computed from userCardCoupons, so it may differ from the list size.
     */
    private Long total;

    private List<AppUserCardCoupon> userCardCoupons;


    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<AppUserCardCoupon> getUserCardCoupons() {
        return userCardCoupons;
    }

    public void setUserCardCoupons(List<AppUserCardCoupon> userCardCoupons) {
        this.userCardCoupons = userCardCoupons;
    }
}
