/*
 * Holds the data for an event-marketing audit log. One group of fields selects entries: event
 * type, activity number, a start/end time range and paging. The other group describes a single
 * status change: attachment path, remark, status before and after, and creation time. Unlike the
 * evaluation requests, the times are plain Strings and it declares no serialVersionUID. Nothing in
 * the class checks how the fields are combined.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

public class ScrmEventMarketingAuditLogRequest extends AbstractUserSessionRequest {

    /**
     * required = true only marks the field in the Swagger docs; the class does not reject a null
     * value.
     */
    @ApiModelProperty(value = "事件类型", required = true, example = "")
    private String activityType;

    @ApiModelProperty(value = "活动编号", required = true, example = "")
    private Long activityNumId;

    /**
     * A String rather than a Date, with no JsonFormat, so no parsing or format check happens here;
     * any text, including one that sorts after endTime, is accepted.
     */
    @ApiModelProperty(value = "开始时间", required = true, example = "")
    private String startTime;

    @ApiModelProperty(value = "结束时间", required = true, example = "")
    private String endTime;

    /**
     * Paging values have no default here; a null page number or page size reaches the caller as
     * null.
     */
    @ApiModelProperty(value = "页码", required = false, example = "")
    private Integer pageNum;

    @ApiModelProperty(value = "单页大小", required = false, example = "")
    private Integer pageSize;

    @ApiModelProperty(value = "附件路径", required = false, example = "")
    private String annexUrl;

    @ApiModelProperty(value = "申请备注", required = false, example = "")
    private String filedRemark;

    /**
     * Before and after states are Strings, while the evaluation requests carry status as an
     * Integer, so a numeric status must be converted to text.
     */
    @ApiModelProperty(value = "变更前状态", required = false, example = "")
    private String beforeStatus;

    @ApiModelProperty(value = "变更后状态", required = false, example = "")
    private String afterStatus;

    /**
     * Kept as text like startTime, so its format is whatever the caller supplies.
     */
    @ApiModelProperty(value = "创建时间", required = false, example = "")
    private String createDtme;

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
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

    public String getBeforeStatus() {
        return beforeStatus;
    }

    public void setBeforeStatus(String beforeStatus) {
        this.beforeStatus = beforeStatus;
    }

    public String getAfterStatus() {
        return afterStatus;
    }

    public void setAfterStatus(String afterStatus) {
        this.afterStatus = afterStatus;
    }

    public String getCreateDtme() {
        return createDtme;
    }

    public void setCreateDtme(String createDtme) {
        this.createDtme = createDtme;
    }
}
