/*
 * Changes an activity's status by its number. Both the number and the new status are @NotNull. The
 * annex URL and filing remark are optional extras that, per their annotations, belong to the first
 * review step.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class ActivityStatusByIdUpdateRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 1L;
    /**
     * 活动编号
     */
    @NotNull(message = "活动编号不能为空")
    @ApiModelProperty(value = "活动编号", required = true, example = "")
    private Long activityNumId;

    /**
     * 活动状态
     */
    @NotNull(message = "活动状态不能为空")
    @ApiModelProperty(value = "活动状态", required = true, example = "1审未审核 2：1审已审核 3：已作废 4: 终止  5:2审审核通过 6:2审审核拒绝")
    private Integer activityStatus;

    /**
     * 1审的附件url地址
     */
    @ApiModelProperty(value = "1审的附件url地址",required = false,example="")
    private String annexUrl;

    /**
     * 1审的申请备注
     */
    @ApiModelProperty(value = "1审的申请备注",required = false, example = "")
    private String filedRemark;

    /**
     * Optional attachment link for the first review, held as a raw String with no format check.
     */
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

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    /**
     * The documented codes are 1 first review pending, 2 first review approved, 3 voided, 4
     * terminated, 5 second review approved and 6 second review rejected. No range check is made
     * here, so any Integer is accepted and its handling is left to the service.
     */
    public Integer getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }
}
