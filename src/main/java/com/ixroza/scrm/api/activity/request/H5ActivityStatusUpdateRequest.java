/*
 * Carries an activity number and a target status number for a status change, and bean validation
 * rejects either one when null. The documented example gives 2 for audited and 3 for voided.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * @description: 活动状态变更接口
 */
public class H5ActivityStatusUpdateRequest extends AbstractUserSessionRequest {

    /**
     * 活动编号
     */
    @NotNull(message = "活动编号不能为空！")
    @ApiModelProperty(value = "活动编号", required = true, example = "")
    private Long activityNumId;

    /**
     * 状态编号
     */
    @NotNull(message = "状态编号不能为空！")
    @ApiModelProperty(value = "状态编号", required = true, example = "2：已审核 3：已作废")
    private Long statusNumId;

    /**
     * Returns the requested status as a Long; no range check happens here, so values other than 2
     * or 3 pass through unchanged.
     */
    public Long getStatusNumId() {
        return statusNumId;
    }

    public void setStatusNumId(Long statusNumId) {
        this.statusNumId = statusNumId;
    }

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }
}
