/*
 * Carries an activity number and a target status for a user-session request that changes a
 * recharge activity's state. Both fields are required under Bean Validation and are exposed
 * through plain accessors.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * RechargeAwardStatusByIdUpdateRequest：[充值活动状态更新]
 */
public class RechargeAwardStatusByIdUpdateRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = 1L;

    /**
     * activityNumId：[活动编号]
     */
    @NotNull(message = "活动编号不能为空")
    @ApiModelProperty(value = "活动编号", required = true, example = "")
    private Long activityNumId;
    
    /**
     * The Swagger example lists 2 and 3, but no constraint here limits the value to those numbers.
     */
    @NotNull(message = "活动状态不能为空")
    @ApiModelProperty(value = "活动状态", required = true, example = "2：已审核 3：已作废")
    private Integer statusNumId;

    /**
     * 获取 [活动编号]
     */
	public Long getActivityNumId() {
		return activityNumId;
	}

	/**
     * 设置 [活动编号]
     */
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
