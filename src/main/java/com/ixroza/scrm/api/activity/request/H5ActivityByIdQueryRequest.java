/*
 * Carries the id of one H5 activity to look up. A null id fails validation.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * Title: H5ActivityByIdQueryRequest
 * </p>
 * <p>
 * Description: H5活动根据活动编号查询
 * </p> 
 */
public class H5ActivityByIdQueryRequest extends AbstractRequest {

	@NotNull(message = "活动编号不能为空！")
	@ApiModelProperty(value = "活动编号", required = false, example = "")
	private Long activityNumId;

	public Long getActivityNumId() {
		return activityNumId;
	}

	public void setActivityNumId(Long activityNumId) {
		this.activityNumId = activityNumId;
	}
}
