/*
 * Returns a user's coupon entries as AppUserCardCoupon items together with a Long total, both null
 * until set.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.AppUserCardCoupon;

import java.util.List;

/**
 * @Description 我的优惠券
 */
public class CardAppMyVouchersFindResponse extends MessagePack {


    private static final long serialVersionUID = -2707879061724770178L;
    /**
     * total is set independently of userCardCoupons, so it can differ from the list length, such
     * as 57 with 10 entries.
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
