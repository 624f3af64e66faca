/*
 * Carries the input for changing a registration activity's status in a user-session request. It
 * holds the required activity number and target status, plus optional attachment URLs and request
 * remarks for a first and a second review step. Each field is a plain property with no logic, so
 * which fields matter for which status is left to the code that reads them.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * RegisteredAwardStatusByIdUpdateRequest：[注册活动状态更新]
 */
public class RegisteredAwardStatusByIdUpdateRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = 1L;

    /**
     * activityNumId：[活动编号]
     */
    @NotNull(message = "活动编号不能为空")
    @ApiModelProperty(value = "活动编号", required = true, example = "")
    private Long activityNumId;
    
    /**
     * The Swagger example lists 2, 5, 3 and 6, but nothing here restricts the number to those
     * values.
     */
    @NotNull(message = "活动状态不能为空")
    @ApiModelProperty(value = "活动状态", required = true, example = "2：已审核(1审) 5：2审 3：已作废 6:拒绝审核")
    private Integer statusNumId;
    
    /**
     * Optional and unchecked, so it may be null or any string.
     */
    @ApiModelProperty(value = "1审的附件url地址", required = false, example = "")
    private String  annexUrl;
    
    /**
     * Paired with filedRemark2 for the second review step, just as annexUrl pairs with filedRemark
     * for the first.
     */
    @ApiModelProperty(value = "2审的附件url地址", required = false, example = "")
    private String  annexUrl2;
    
    @ApiModelProperty(value = "1审的申请备注", required = false, example = "")
    private String  filedRemark;
    
    @ApiModelProperty(value = "2审的申请备注", required = false, example = "")
    private String  filedRemark2;

    /**
     * 获取 [活动编号]
     */
	public Long getActivityNumId() {
		return activityNumId;
	}

	/**
     * 设置 [活动编号]
     */
	public void setActivityNumId(Long activityNumId) {
		this.activityNumId = activityNumId;
	}

	public Integer getStatusNumId() {
		return statusNumId;
	}

	public void setStatusNumId(Integer statusNumId) {
		this.statusNumId = statusNumId;
	}

	public String getAnnexUrl() {
		return annexUrl;
	}

	public void setAnnexUrl(String annexUrl) {
		this.annexUrl = annexUrl;
	}

	public String getAnnexUrl2() {
		return annexUrl2;
	}

	public void setAnnexUrl2(String annexUrl2) {
		this.annexUrl2 = annexUrl2;
	}

	public String getFiledRemark() {
		return filedRemark;
	}

	public void setFiledRemark(String filedRemark) {
		this.filedRemark = filedRemark;
	}

	public String getFiledRemark2() {
		return filedRemark2;
	}

	public void setFiledRemark2(String filedRemark2) {
		this.filedRemark2 = filedRemark2;
	}

}
