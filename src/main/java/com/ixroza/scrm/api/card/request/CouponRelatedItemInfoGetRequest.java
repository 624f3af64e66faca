/*
 * Requests item information related to a coupon, scoped to an online shop and a use platform.
 * Coupon id, shop id and use platform are marked NotNull and described through ApiField; the
 * coupon code and vipTypeNumId are optional and stay null unless set.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class CouponRelatedItemInfoGetRequest extends AbstractRequest {

    @NotNull(message = "卡券编号不能为空")
    @ApiField(description = "卡券编号")
    private Long couponId;

    @NotNull(message = "电商门店编号不能为空")
    @ApiField(description = "电商门店编号")
    private Long ecShopNumId;

    /**
     * The use platform is a String in this request, whereas CouponStatisticsListGetRequest holds
     * its use platform as an Integer.
     */
    @NotNull(message = "适用渠道编号不能为空")
    @ApiField(description = "适用渠道编号")
    private String usePlatform;

    /**
     * Optional: with no constraint, an absent or empty coupon code passes validation.
     */
    @ApiField(description = "券号")
    private String qbarcode;

    private Long vipTypeNumId;

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public Long getEcShopNumId() {
        return ecShopNumId;
    }

    public void setEcShopNumId(Long ecShopNumId) {
        this.ecShopNumId = ecShopNumId;
    }

    public String getUsePlatform() {
        return usePlatform;
    }

    public void setUsePlatform(String usePlatform) {
        this.usePlatform = usePlatform;
    }

    public String getQbarcode() {
        return qbarcode;
    }

    public void setQbarcode(String qbarcode) {
        this.qbarcode = qbarcode;
    }

    public Long getVipTypeNumId() {
        return vipTypeNumId;
    }

    public void setVipTypeNumId(Long vipTypeNumId) {
        this.vipTypeNumId = vipTypeNumId;
    }
}
