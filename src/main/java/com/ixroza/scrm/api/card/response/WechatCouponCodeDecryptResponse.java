/*
 * Holds the single decrypted coupon code string returned by a decrypt call.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class WechatCouponCodeDecryptResponse extends MessagePack {
    /**
     * Null until the service sets it.
     */
    private String wechatCodeDecrypted;

    public String getWechatCodeDecrypted() {
        return wechatCodeDecrypted;
    }

    public void setWechatCodeDecrypted(String wechatCodeDecrypted) {
        this.wechatCodeDecrypted = wechatCodeDecrypted;
    }
}
