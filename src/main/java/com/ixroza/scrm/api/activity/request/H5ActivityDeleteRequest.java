/*
 * Carries the id of the H5 activity to delete. @NotNull makes the id required.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * Title: H5ActivityDeleteRequest
 * </p>
 * <p>
 * Description: H5活动根据活动编号删除
 * </p> 
 */
public class H5ActivityDeleteRequest extends AbstractRequest {

	/**
	 * Only null is rejected. Whether an activity with this id exists is not checked here.
	 */
	@NotNull(message = "活动编号不能为空！")
	@ApiModelProperty(value = "活动编号", required = true, example = "")
	private Long activityNumId;

	public Long getActivityNumId() {
		return activityNumId;
	}

	public void setActivityNumId(Long activityNumId) {
		this.activityNumId = activityNumId;
	}

}
