/*
 * Changes an upgrade activity's status by activity number. It can also carry an attachment URL and
 * a remark that are labelled for a first-level review. Only the number and the status are
 * required.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class UpgradeActivityStatusByIdUpdateRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = 1L;
	
	@NotNull (message="活动编号不能为空")
	@ApiModelProperty(value="活动编号",required=true,example="")
	private Long activityNumId;

	/**
	 * Any Integer passes validation. No allowed status values are listed here.
	 */
	@NotNull (message="活动状态不能为空")
	@ApiModelProperty(value="活动状态",required=true,example="")
	private Integer activityStatus;

	/**
	 * This field and filedRemark are optional whatever activityStatus holds. No check requires
	 * them for any particular status.
	 */
	@ApiModelProperty(value="1审的附件url地址",required=false,example="")
	private String annexUrl;

	@ApiModelProperty(value="1审的申请备注",required=false,example="")
	private String filedRemark;

	public Long getActivityNumId() {
		return activityNumId;
	}

	public void setActivityNumId(Long activityNumId) {
		this.activityNumId = activityNumId;
	}

	public Integer getActivityStatus() {
		return activityStatus;
	}

	public void setActivityStatus(Integer activityStatus) {
		this.activityStatus = activityStatus;
	}

	public String getAnnexUrl() {
		return annexUrl;
	}

	public void setAnnexUrl(String annexUrl) {
		this.annexUrl = annexUrl;
	}

	public String getFiledRemark() {
		return filedRemark;
	}

	public void setFiledRemark(String filedRemark) {
		this.filedRemark = filedRemark;
	}
}
