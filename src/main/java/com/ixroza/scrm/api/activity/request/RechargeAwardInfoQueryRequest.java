/*
 * Holds the activity number that a user-session request uses to query one recharge activity. It is
 * a single boxed Long with a plain getter and setter.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * RechargeAwardInfoQueryRequest：[按活动编号查询充值活动]
 */
public class RechargeAwardInfoQueryRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = 1L;

    /**
     * activityNumId：[活动编号]
     */
    @NotNull(message = "活动编号不能为空")
    @ApiModelProperty(value = "活动编号", required = true, example = "")
    private Long activityNumId;

    /**
     * 获取 [活动编号]
     */
	public Long getActivityNumId() {
		// This is a boxed type, so it stays null until set. @NotNull is checked only when
		// validation runs.
		return activityNumId;
	}

	/**
     * 设置 [活动编号]
     */
	public void setActivityNumId(Long activityNumId) {
		this.activityNumId = activityNumId;
	}
}
