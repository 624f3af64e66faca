/*
 * Carries the member number and activity number for issuing an activity reward; neither field has
 * a validation constraint, so both may be null and any check lies with the code that reads this
 * request.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

public class H5ActivityRewardIssueRequest extends AbstractUserSessionRequest {

    /**
     * 会员编号
     */
    @ApiModelProperty(value = "会员编号", required = false, example = "")
    private Long usrNumId;

    /**
     * 活动编号
     */
    @ApiModelProperty(value = "活动编号", required = false, example = "")
    private Long activityNumId;

    /**
     * Returns the member number exactly as set, or null if none was given.
     */
    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }
}
