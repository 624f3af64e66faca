/*
 * Carries an optional activity number for triggering holiday award issuing, plus inherited user
 * session data. The number has no validation constraint, so it may be null.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

public class HolidayIssueAwardTriggerRequest extends AbstractUserSessionRequest {

    @ApiModelProperty(value = "活动编号", required = false, example = "")
    private Long activityNumId;

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }
}
