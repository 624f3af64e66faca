/*
 * Holds the parameters for an activity reset, an online store number and an activity number; both
 * lack validation constraints, so either may be null.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 活动重置参数
 */
public class H5ActivityResetRequest extends AbstractRequest {
    /**
     * 线上门店
     */
    @ApiModelProperty(value = "线上门店", required = false, example = "")
    private Long ecShopNumId;
    /**
     * 活动编号
     */
    @ApiModelProperty(value = "活动编号", required = false, example = "")
    private Long activityNumId;
    /**
     * Fixed version number that Java serialization uses to match stored forms of this class;
     * changing it makes earlier serialized instances incompatible.
     */
    private static final long serialVersionUID = 1L;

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
}
