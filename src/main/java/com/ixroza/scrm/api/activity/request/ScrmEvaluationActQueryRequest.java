/*
 * Carries the filters for looking up evaluation activities: activity number, name, status and a
 * begin/end time window, plus page number and page size. Every field uses a wrapper type, so any
 * of them can be left null, and the class itself checks none of them. Callers fill it through the
 * setters and read it back through the getters; the two dates are the only fields with a fixed
 * JSON text format.
 */
package com.ixroza.scrm.api.activity.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * @Descrption 评价活动查询
 */
public class ScrmEvaluationActQueryRequest extends AbstractUserSessionRequest {
    /**
     * An explicit serialVersionUID keeps Java serialization from computing one from the class
     * shape, so adding a getter does not change it.
     */
    private static final long serialVersionUID = -1306359933204169498L;

    @ApiField(description = "活动编号")
    @ApiModelProperty(value = "活动编号", required = false, example = "")
    private Long activityNumId;

    @ApiField(description = "活动名称")
    @ApiModelProperty(value = "活动名称", required = false, example = "")
    private String activityName;

    @ApiField(description = "活动状态")
    @ApiModelProperty(value = "活动状态", required = false, example = "")
    private Integer statusNumId;

    /**
     * Jackson writes and reads this date as "yyyy-MM-dd HH:mm:ss" in GMT+8, whatever the server's
     * zone; an instant at 00:00:00 UTC appears as 08:00:00. Incoming text carries no offset, so it
     * is always read as GMT+8.
     */
    @ApiField(description = "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间", required = false, example = "")
    private Date beginDtme;

    /**
     * Uses the same pattern and zone as beginDtme; nothing here requires endDtme to fall after
     * beginDtme.
     */
    @ApiField(description = "活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间", required = false, example = "")
    private Date endDtme;

    /**
     * No default and no bounds are set here, so a null, zero or negative page number passes
     * through unchanged.
     */
    @ApiModelProperty(value = "页码", required = false, example = "")
    private Integer pageNum;

    @ApiModelProperty(value = "单页大小", required = false, example = "")
    private Integer pageSize;

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public Integer getStatusNumId() {
        return statusNumId;
    }

    public void setStatusNumId(Integer statusNumId) {
        this.statusNumId = statusNumId;
    }

    public Date getBeginDtme() {
        return beginDtme;
    }

    public void setBeginDtme(Date beginDtme) {
        this.beginDtme = beginDtme;
    }

    public Date getEndDtme() {
        return endDtme;
    }

    public void setEndDtme(Date endDtme) {
        this.endDtme = endDtme;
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
}
