/*
 * Carries a POS-side request naming a shop, activity, member, offline store, receipt number and
 * paid amount. Every field is optional, with no validation constraint and no default, so each is
 * null until set.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * 
 * 砍价-生成请求(从POS)
 * 
 */
public class DrawQuotaFromPosInsertRequest extends AbstractRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 店铺编号
     */
    @ApiModelProperty(value = "店铺编号", required = false, example = "")
    private Long ecShopNumId;

    /**
     * 砍价活动ID
     */
    @ApiModelProperty(value = "砍价活动ID", required = false, example = "")
    private Long activityNumId;

    /**
     * 会员编号
     */
    @ApiModelProperty(value = "会员编号", required = false, example = "")
    private Long usrNumId;

    /**
     * 线下门店
     */
    @ApiModelProperty(value = "线下门店", required = false, example = "")
    private Long subUnitNumId;

    /**
     * 小票号
     */
    @ApiModelProperty(value = "小票号", required = false, example = "")
    private Long tmlNumId;

    /**
     * 付款金额
     */
    @ApiModelProperty(value = "付款金额", required = false, example = "")
    private Double buyAmount;

    public Long getEcShopNumId() {
        return ecShopNumId;
    }

    public void setEcShopNumId(Long ecShopNumId) {
        this.ecShopNumId = ecShopNumId;
    }

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    /**
     * Typed Long here, whereas the consume-gift send request carries its receipt number as a
     * String, so receipt numbers with non-digit characters cannot be bound to this field.
     */
    public Long getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(Long tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    /**
     * Held as a binary Double, so an amount such as 0.1 is stored as its nearest binary
     * approximation, and null means no amount was sent.
     */
    public Double getBuyAmount() {
        return buyAmount;
    }

    public void setBuyAmount(Double buyAmount) {
        this.buyAmount = buyAmount;
    }

}
