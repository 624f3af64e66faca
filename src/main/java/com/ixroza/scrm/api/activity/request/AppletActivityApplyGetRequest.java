/*
 * Carries the ID of one applied-for activity to fetch, for the applet side. The field has no
 * constraint, so it may be null when it arrives.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * @className : AppletActivityApplyGetRequest
 */
public class AppletActivityApplyGetRequest extends AbstractRequest {

    private static final long serialVersionUID = 1L ;

    /**
     * 发起活动ID
     */
    @ApiModelProperty(value = "发起活动ID",required = false,example="")
    private Long activityApplyId;

    /**
     * Returns the stored ID unchanged. Null means the caller gave no ID and the lookup must handle
     * that case itself.
     */
    public Long getActivityApplyId() {
        return activityApplyId;
    }

    public void setActivityApplyId(Long activityApplyId) {
        this.activityApplyId = activityApplyId;
    }
}
