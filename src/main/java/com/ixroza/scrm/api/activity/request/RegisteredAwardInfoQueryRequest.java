/*
 * Holds the activity number that a user-session request uses to query one registration activity,
 * with plain accessors and no logic.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * RegisteredAwardInfoQueryRequest：[按活动编号查询注册活动]
 */
public class RegisteredAwardInfoQueryRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = 1L;
    
    /**
     * Required when the request is validated. As a boxed Long, it stays null until set.
     */
    @NotNull(message = "活动编号不能为空")
    @ApiModelProperty(value = "活动编号", required = true, example = "")
    private Long activityNumId;

	/**
	 * @return the activityNumId
	 */
	public Long getActivityNumId() {
		return activityNumId;
	}

	/**
	 * @param activityNumId the activityNumId to set
	 */
	public void setActivityNumId(Long activityNumId) {
		this.activityNumId = activityNumId;
	}

}
