/*
 * Queries coupon statistics grouped by channel, organization, store or shopping guide, chosen by
 * queryType. It also carries optional status, channel, sub-unit, shop and name-or-mobile filters
 * on top of the inherited coupon analysis fields.
 */
package com.ixroza.scrm.api.label.request;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 分渠道组织门店导购统计结果查询Request
 */
public class CouponStatisticalResultGetRequest extends CouponAnalysisRequest {
    @NotNull(message = "统计类型不能为空！")
    @Max(4)
    @Min(1)
    private Integer queryType;//1:分渠道 2:分组织 3:分门店 4:分导购

    @Max(2)
    @Min(1)
    private Integer couponStatus;//优惠券状态

    /**
     * The channel, sub-unit and shop ids are independent optional filters; nothing here ties any
     * of them to the chosen queryType.
     */
    private Long channelNumId;

    private Long subUnitNumId;

    private Long ecShopNumId;

    private String usrNameMobile;

    public String getUsrNameMobile() {
        return usrNameMobile;
    }

    public void setUsrNameMobile(String usrNameMobile) {
        this.usrNameMobile = usrNameMobile;
    }

    public Integer getQueryType() {
        return queryType;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public Integer getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    public Long getChannelNumId() {
        return channelNumId;
    }

    public void setChannelNumId(Long channelNumId) {
        this.channelNumId = channelNumId;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Long getEcShopNumId() {
        return ecShopNumId;
    }

    public void setEcShopNumId(Long ecShopNumId) {
        this.ecShopNumId = ecShopNumId;
    }

}
