/*
 * Carries a WeChat Pay coupon to be synced internally: its stock batch id, the issuing merchant,
 * the member's openid and the coupon code. These four are @NotNull, so a null in any of them fails
 * with its own message. An empty string still passes.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 内部优惠券同步的请求实体类
 */
public class InternalCouponSyncRequest extends AbstractSessionRequest {


    /**
     * stockId 微信支付红包刷卡抵扣的批次号
     */
    @NotNull(message = "券批次号不能为空")
    private String stockId;

    /**
     * 微信支付红包刷卡抵扣发券商家，微信传过来的
     */
    @NotNull(message = "发券商户号不能为空")
    private String sendCouponMerchant;
    /**
     * 会员openid
     */
    @NotNull(message = "用户openid不能为空")
    private String openid;
    /**
     * 微信支付红包刷卡抵扣的券号
     */
    @NotNull(message = "券code不能为空")
    private String couponCode;
    /**
     * appid is the only unconstrained field, so a request without it still passes validation.
     */
    private String appid;

    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public String getSendCouponMerchant() {
        return sendCouponMerchant;
    }

    public void setSendCouponMerchant(String sendCouponMerchant) {
        this.sendCouponMerchant = sendCouponMerchant;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }
}
