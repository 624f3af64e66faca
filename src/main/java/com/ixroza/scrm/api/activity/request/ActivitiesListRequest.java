/*
 * Carries an optional shop number for an activity listing call. It adds only this one field to its
 * base request and has no validation constraint, so a missing shop number reaches the handler as
 * null.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * @className : ActivitiesListRequest
 */
public class ActivitiesListRequest extends AbstractRequest {

    private static final long serialVersionUID = 1L;
    /**
     * 店铺编号
     */
    @ApiModelProperty(value = "店铺编号", required = false, example = "100042001")
    private Long ecShopNumId;


    /**
     * Returns the boxed value as stored, so null means the caller did not send a shop number and
     * must be handled by whoever reads it.
     */
    public Long getEcShopNumId() {
        return ecShopNumId;
    }

    public void setEcShopNumId(Long ecShopNumId) {
        this.ecShopNumId = ecShopNumId;
    }

}
