/*
 * Holds only the optional activity number for a birthday gift trigger. Nothing is validated here.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * 生日礼遇
 */
public class BirthdayGiftTriggerRequest extends AbstractUserSessionRequest {
    /**
     * Used only by Java serialization, which keeps this id fixed when fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "活动编号", required = false, example = "")
    private Long activityNumId;

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

}
