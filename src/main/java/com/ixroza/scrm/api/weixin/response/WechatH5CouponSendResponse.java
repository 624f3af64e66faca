/*
 * Extends MessagePack directly, so couponUrl comes with the base code and message and no errcode
 * mapping.
 */
package com.ixroza.scrm.api.weixin.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class WechatH5CouponSendResponse extends MessagePack {
    private String couponUrl;

    public String getCouponUrl() {
        return couponUrl;
    }

    public void setCouponUrl(String couponUrl) {
        this.couponUrl = couponUrl;
    }
}
