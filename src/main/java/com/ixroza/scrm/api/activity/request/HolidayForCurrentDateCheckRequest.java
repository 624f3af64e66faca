/*
 * Carries an optional activity number and an operation type for a check tied to the current date,
 * along with inherited user session data.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

public class HolidayForCurrentDateCheckRequest extends AbstractUserSessionRequest {

    @ApiModelProperty(value = "活动编号", required = false, example = "")
    private Long activityNumId;

    /**
     * Defaults to 7 when the caller never sets it. Setting null explicitly replaces the default.
     */
    private Integer optType = 7;

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }
}
