/*
 * Holds the activity number for an activity report query; it carries no validation constraint, so
 * it may arrive null.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

public class H5ActivityReportQueryRequest extends AbstractUserSessionRequest {

    /**
     * 活动编号
     */
    @ApiModelProperty(value = "活动编号", required = false, example = "")
    private Long activityNumId;

    /**
     * Returns null when the caller set no activity number.
     */
    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }
}
