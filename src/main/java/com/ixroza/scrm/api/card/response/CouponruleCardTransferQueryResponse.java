/*
 * Returns a coupon rule's transfer settings as a ScrmMediaCouponruleTransferModel. The coupon rule
 * itself comes alongside as a nested MediaCouponruleResponse. The two parts are set independently,
 * so either may be null when the producer filled only one.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.ScrmMediaCouponruleTransferModel;

public class CouponruleCardTransferQueryResponse extends MessagePack {

    private static final long serialVersionUID = -2203973912661334970L;

    private ScrmMediaCouponruleTransferModel couponruleTransfer;

    /**
     * Nests another response type, which is used here only to hold coupon rule data.
     */
    private MediaCouponruleResponse mediaCouponruleResponse;




    public ScrmMediaCouponruleTransferModel getCouponruleTransfer() {
        return couponruleTransfer;
    }

    public void setCouponruleTransfer(ScrmMediaCouponruleTransferModel couponruleTransfer) {
        this.couponruleTransfer = couponruleTransfer;
    }

    public MediaCouponruleResponse getMediaCouponruleResponse() {
        return mediaCouponruleResponse;
    }

    public void setMediaCouponruleResponse(MediaCouponruleResponse mediaCouponruleResponse) {
        this.mediaCouponruleResponse = mediaCouponruleResponse;
    }
}
