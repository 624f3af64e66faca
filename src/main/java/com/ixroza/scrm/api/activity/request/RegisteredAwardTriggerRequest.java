/*
 * Carries a member number and a platform number for a user-session request that triggers a
 * registration activity. Both are required under Bean Validation and have plain accessors.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * RegisteredAwardTriggerRequest：[注册活动触发]
 */
public class RegisteredAwardTriggerRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = 1L;
    
    @NotNull(message = "会员编号不能为空")
    @ApiModelProperty(value = "会员编号", required = true, example = "")
    private Long usrNumId;
    
    /**
     * Held as a single Long here, while RegisteredAwardAddOrUpdateRequest holds platforms as a
     * String in platformIds.
     */
    @NotNull(message = "平台编号不能为空")
    @ApiModelProperty(value = "平台编号", required = true, example = "")
    private Long platformId;

	/**
	 * @return the usrNumId
	 */
	public Long getUsrNumId() {
		// The value is null until set, and the not-null rule is enforced only by validation.
		return usrNumId;
	}

	/**
	 * @param usrNumId the usrNumId to set
	 */
	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	/**
	 * @return the platformId
	 */
	public Long getPlatformId() {
		return platformId;
	}

	/**
	 * @param platformId the platformId to set
	 */
	public void setPlatformId(Long platformId) {
		this.platformId = platformId;
	}
    
}
