/*
 * Names the holiday activity to delete by its number. The field is marked optional and may arrive
 * null.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

public class ScrmHolidayActivityDeleteRequest extends AbstractUserSessionRequest {

    @ApiModelProperty(value = "活动编号", required = false, example = "")
    private Long activityNumId;

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }
}
