/*
 * Holds the stored-value amount that a user-session request passes in to look up recharge
 * activities. It has one field with a plain getter and setter.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * RechargeAwardByStoredValueGetRequest：[按储值金额获取充值活动]
 */
public class RechargeAwardByStoredValueGetRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = 1L;

    /**
     * storedValue：[储值金额]
     */
    @NotNull(message = "储值金额不能为空")
    @ApiModelProperty(value = "储值金额", required = true, example = "")
    private Double storedValue;

    /**
     * 获取 [储值金额]
     */
	public Double getStoredValue() {
		// Returns null if the field is unset, because the @NotNull check applies only when a
		// validator runs.
		return storedValue;
	}

	/**
     * 设置 [储值金额]
     */
	public void setStoredValue(Double storedValue) {
		this.storedValue = storedValue;
	}
}
