/*
 * Looks up an activity by activity number and shop number, both optional. Neither field is
 * constrained, so either or both may be null and the receiver decides what an empty lookup means.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * @className : ActivityGetRequest
 */
public class ActivityGetRequest extends AbstractRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID", required = false, example = "")
    private Long activityNumId;

    /**
     * 店铺编号
     */
    @ApiModelProperty(value = "店铺编号", required = false, example = "")
    private Long ecShopNumId;

    /**
     * Null here means no activity number was given. Nothing in this class stops a request that has
     * neither number set.
     */
    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    public Long getEcShopNumId() {
        return ecShopNumId;
    }

    public void setEcShopNumId(Long ecShopNumId) {
        this.ecShopNumId = ecShopNumId;
    }
}
