/*
 * Pairs a member number with a stored-value amount so that a user-session request can trigger a
 * recharge activity. Both fields must be non-null under Bean Validation, and both have plain
 * accessors.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * RechargeAwardTriggerRequest：[充值活动触发]
 */
public class RechargeAwardTriggerRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = 1L;

	/**
     * usrNumId：[会员编号]
     */
    @NotNull(message = "会员编号不能为空")
    @ApiModelProperty(value = "会员编号", required = true, example = "")
    private Long usrNumId;

	/**
     * storedValue：[储值金额]
     */
    @NotNull(message = "储值金额不能为空")
    @ApiModelProperty(value = "储值金额", required = true, example = "")
    private Double storedValue;
    
    /**
	 * @return the usrNumId
	 */
	public Long getUsrNumId() {
		return usrNumId;
	}

	/**
	 * @param usrNumId
	 *            the usrNumId to set
	 */
	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	/**
	 * @return the storedValue
	 */
	public Double getStoredValue() {
		// The amount is kept as a binary Double, so a value such as 0.1 is stored only
		// approximately, and any comparison against a threshold sees that rounding.
		return storedValue;
	}

	/**
	 * @param storedValue
	 *            the storedValue to set
	 */
	public void setStoredValue(Double storedValue) {
		this.storedValue = storedValue;
	}

}
