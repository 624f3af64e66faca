/*
 * Carries an activity number and the kind of status change that triggered the call; the documented
 * example gives 1 for activity start and 2 for activity end.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 活动状态变更触发实体
 */
public class H5ActivityStatusChangeTriggerRequest extends AbstractUserSessionRequest {

    /**
     * 活动编号
     */
    @ApiModelProperty(value = "活动编号", required = false, example = "")
    private Long activityNumId;

    /**
     * 状态变更类别
     */
    @ApiModelProperty(value = "状态变更类别", required = false, example = "1：活动开始 2：活动结束")
    private Integer optType;

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    /**
     * Returns the raw code; nothing here limits it to 1 or 2, so readers must handle other values
     * and null.
     */
    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }
}
