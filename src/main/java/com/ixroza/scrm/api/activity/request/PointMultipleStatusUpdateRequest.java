/*
 * Asks for one points-multiplier activity, named by its number, to move to a new status.
 * Validation rejects the request when either number is null.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class PointMultipleStatusUpdateRequest extends AbstractUserSessionRequest {
    /**
     * Fixes the stream version used if instances are Java-serialized.
     */
    private static final long serialVersionUID = -222406720356954532L;

    @NotNull(message = "活动编号不能为空！")
    @ApiModelProperty(value = "活动编号", required = true, example = "")
    private Long activityNumId;    //活动编号

    //  活动状态
    @NotNull(message = "活动状态不能为空！")
    @ApiModelProperty(value = "活动状态", required = true, example = "")
    private Long statusNumId;

    /**
     * 活动编号
     */
    public Long getActivityNumId() {
        return activityNumId;
    }

    /**
     * 活动编号
     *
     * @param activityNumId 编号
     */
    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    /**
     * 活动状态
     */
    public Long getStatusNumId() {
        // Returns the raw status code; no allowed values are declared here, so any non-null number
        // passes validation.
        return statusNumId;
    }

    /**
     * 活动状态
     *
     * @param statusNumId 活动状态
     */
    public void setStatusNumId(Long statusNumId) {
        this.statusNumId = statusNumId;
    }
}
