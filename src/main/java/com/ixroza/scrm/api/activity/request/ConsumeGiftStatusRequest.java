/*
 * Carries a status change for one activity: its ID, the target status and optional attachment URL
 * and remark. Both the ID and the status must be non-null once validated, while the value range of
 * the status is not checked here.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class ConsumeGiftStatusRequest extends AbstractUserSessionRequest {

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
    @ApiModelProperty(value = "活动状态", required = true, example = "2：已审核 3：已作废")
    private Integer activityStatus;

    /**
     * 审核的附件url地址
     */
    @ApiModelProperty(value = "1审的附件url地址", required = false, example = "")
    private String annexUrl;

    /**
     * 申请备注
     */
    @ApiModelProperty(value = "1审的申请备注", required = false, example = "")
    private String filedRemark;

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    /**
     * Any non-null Integer passes validation; the documented values 2 and 3 are not enforced by
     * this class.
     */
    public Integer getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    /**
     * Optional and unchecked; the class does not validate that it holds a well-formed URL.
     */
    public String getAnnexUrl() {
        return annexUrl;
    }

    public void setAnnexUrl(String annexUrl) {
        this.annexUrl = annexUrl;
    }

    /**
     * Optional free text that may be null or empty.
     */
    public String getFiledRemark() {
        return filedRemark;
    }

    public void setFiledRemark(String filedRemark) {
        this.filedRemark = filedRemark;
    }
}
