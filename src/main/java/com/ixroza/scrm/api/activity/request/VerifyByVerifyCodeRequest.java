/*
 * Carries a verification code, plus an optional activity number and member number, for verifying
 * by code. Only the code is validated.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotEmpty;

public class VerifyByVerifyCodeRequest extends AbstractUserSessionRequest {

	@ApiModelProperty(value="活动编号",required=false,example="")
    private Long activityNumId;
	
	/**
	 * This field has neither a validation nor a Swagger annotation, so null passes and it gets no
	 * documented label.
	 */
	private Long usrNumId;

	@NotEmpty(message="核销码不能为空！")
    @ApiModelProperty(value="核销码",required=true,example="")
	private String verifyCode;

	public Long getActivityNumId() {
		return activityNumId;
	}

	public void setActivityNumId(Long activityNumId) {
		this.activityNumId = activityNumId;
	}

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	public String getVerifyCode() {
		return verifyCode;
	}

	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}
    
}
