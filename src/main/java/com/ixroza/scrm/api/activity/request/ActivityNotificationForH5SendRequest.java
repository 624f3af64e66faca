/*
 * Names the activity whose notification should be sent to an H5 audience. The activity number is
 * @NotNull, so a validating caller rejects a request without it.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * @className : ActivityNotificationForH5SendRequest
 */
public class ActivityNotificationForH5SendRequest extends AbstractRequest {

    /**
     * 活动编号
     */
    @NotNull(message = "活动编号不能为空！")
    @ApiModelProperty(value = "活动编号", required = true,example="")
    private Long activityNumId;

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }
}
