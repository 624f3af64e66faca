/*
 * Holds the number of the registration activity that a user-session request voids. It is one
 * required Long field with plain accessors.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * RegisteredAwardByIdDeleteRequest：[注册活动作废]
 */
public class RegisteredAwardByIdDeleteRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = 1L;

    /**
     * activityNumId：[活动编号]
     */
    @NotNull(message = "活动编号不能为空")
    @ApiModelProperty(value = "活动编号", required = true, example = "")
    private Long activityNumId;

	/**
	 * @return the activityNumId
	 */
	public Long getActivityNumId() {
		// The value is null until set, and the @NotNull check takes effect only when a validator
		// runs.
		return activityNumId;
	}

	/**
	 * @param activityNumId the activityNumId to set
	 */
	public void setActivityNumId(Long activityNumId) {
		// Stores the value as given, with no check.
		this.activityNumId = activityNumId;
	}
    
}
