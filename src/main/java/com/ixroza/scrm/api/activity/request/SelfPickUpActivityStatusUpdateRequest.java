/*
 * Carries the activity number and the target status code for changing a self-pick-up activity's
 * status. Both fields must be non-null once validation runs.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class SelfPickUpActivityStatusUpdateRequest extends AbstractUserSessionRequest{

	@NotNull(message="活动编号不能为空！")
    @ApiModelProperty(value = "活动编号", required = true, example = "")
    private Long activityNumId;

    /**
     * Any Integer passes validation. No set of status codes is declared here.
     */
    @NotNull(message="状态编号不能为空！")
    @ApiModelProperty(value = "状态编号", required = true, example = "")
    private Integer statusNumId;

	public Long getActivityNumId() {
		return activityNumId;
	}

	public void setActivityNumId(Long activityNumId) {
		this.activityNumId = activityNumId;
	}

	public Integer getStatusNumId() {
		return statusNumId;
	}

	public void setStatusNumId(Integer statusNumId) {
		this.statusNumId = statusNumId;
	}
}
