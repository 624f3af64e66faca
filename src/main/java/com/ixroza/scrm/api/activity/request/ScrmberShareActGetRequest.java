/*
 * Carries one optional share activity number on top of AbstractUserSessionRequest. It has no
 * @NotNull, so a request without the number still passes validation.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

public class ScrmberShareActGetRequest extends AbstractUserSessionRequest {
	private static final long serialVersionUID = 1024924241986742315L;
	
	@ApiField(description = "活动编号")
	@ApiModelProperty(value = "活动编号", required = false, example = "")
	private Long activityNumId;

	public Long getActivityNumId() {
		return activityNumId;
	}

	public void setActivityNumId(Long activityNumId) {
		this.activityNumId = activityNumId;
	}

}
