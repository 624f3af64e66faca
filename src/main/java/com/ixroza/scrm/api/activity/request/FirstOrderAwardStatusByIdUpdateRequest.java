/*
 * Carries an activity id and a target status for changing the state of a first-order gift
 * activity, plus two optional free-text fields used at first review. Both the id and the status
 * must be non-null to pass validation. No code here checks the allowed status values or the order
 * of status changes.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * <p>@Title: FirstOrderAwardStatusByIdUpdateRequest</p>
 * <p>@Description: 根据活动编号修改首次下单有礼状态</p>
 */
public class FirstOrderAwardStatusByIdUpdateRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "活动编号不能为空")
    @ApiModelProperty(value = "活动编号", required = true, example = "")
    private Long activityNumId;

    @NotNull(message = "活动状态不能为空")
    @ApiModelProperty(value = "活动状态", required = true, example = "2：已审核 3：已作废")
    private Integer statusNumId;

    /**
     * This field and the remark below are optional first-review inputs: an attachment link and the
     * applicant's note. Both may be null.
     */
    @ApiModelProperty(value = "1审的附件url地址", required = false, example = "")
    private String annexUrl;

    @ApiModelProperty(value = "1审的申请备注", required = false, example = "")
    private String filedRemark;

    public Long getActivityNumId() {
        return activityNumId;
    }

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

    public String getFiledRemark() {
        return filedRemark;
    }

    public void setFiledRemark(String filedRemark) {
        this.filedRemark = filedRemark;
    }
}
