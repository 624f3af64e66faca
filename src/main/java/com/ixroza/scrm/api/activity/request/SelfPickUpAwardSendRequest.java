/*
 * Carries the receipt number and platform number for sending a self-pick-up award. It extends
 * AbstractSessionRequest, and both fields must be non-null once validated.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class SelfPickUpAwardSendRequest  extends AbstractSessionRequest {

	@NotNull(message="小票号不能为空！")
	@ApiModelProperty(value="小票号",required=true, example = "")
    private String tmlNumId;
	
	@NotNull(message="平台编号不能为空！")
	@ApiModelProperty(value="平台编号",required=true, example = "")
    private Integer platformId;

	public Integer getPlatformId() {
		return platformId;
	}

	public void setPlatformId(Integer platformId) {
		this.platformId = platformId;
	}

	public String getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}
	
}
