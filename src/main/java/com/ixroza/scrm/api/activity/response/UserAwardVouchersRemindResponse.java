/*
 * Carries the result of a user award-voucher reminder as two separate lists, one of vouchers and
 * one of coupons, next to the members inherited from MessagePack.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.AwardCoupon;
import com.ixroza.scrm.api.activity.model.UserAwardVouchers;

import java.util.List;

public class UserAwardVouchersRemindResponse extends MessagePack {
    /**
     * Both lists are null until set, and the getters return the stored references.
     */
    private List<UserAwardVouchers> vouchers;
    private List<AwardCoupon> coupons;

    public List<UserAwardVouchers> getVouchers() {
        return vouchers;
    }

    public void setVouchers(List<UserAwardVouchers> vouchers) {
        this.vouchers = vouchers;
    }

    public List<AwardCoupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<AwardCoupon> coupons) {
        this.coupons = coupons;
    }
}
