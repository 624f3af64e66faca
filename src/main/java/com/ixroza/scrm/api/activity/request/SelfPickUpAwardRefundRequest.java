/*
 * Names, by receipt number, the ticket whose self-pick-up award is to be refunded. It extends
 * AbstractSessionRequest rather than the user-session base class.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class SelfPickUpAwardRefundRequest extends AbstractSessionRequest {

	@NotNull(message="小票号不能为空！")
	@ApiModelProperty(value="小票号",required=true, example = "")
    private String tmlNumId;
	
	/**
	 * This field has no constraint, unlike in SelfPickUpAwardSendRequest, so it may be null here.
	 */
	private Integer platformId;

	public String getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	public Integer getPlatformId() {
		return platformId;
	}

	public void setPlatformId(Integer platformId) {
		this.platformId = platformId;
	}

	

}
