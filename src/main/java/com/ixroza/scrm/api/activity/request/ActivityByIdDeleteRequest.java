/*
 * Identifies one activity to delete by its number. The number is @NotNull, so validation rejects a
 * request without it, and it extends the session-bearing request base rather than the plain one.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class ActivityByIdDeleteRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 1L;
    /**
     * 活动编号
     */
    @NotNull(message = "活动编号不能为空")
    @ApiModelProperty(value = "活动编号", required = true, example = "")
    private Long activityNumId;

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }
}
