/*
 * Records one audit step on a marketing activity as a serializable bean of private fields with
 * plain getters and setters. Each entry ties an activity, identified by its type and number, to a
 * status change from beforeStatus to afterStatus, together with an attachment link, a remark and
 * the creator. No accessor checks or converts its value.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

/**
 * 活动审核日志实体
 */
public class ScrmEventMarketingAudtiLog implements Serializable {


    private Long series;
    private String activityType;
    private Long activityNumId;
    private String annexUrl;
    private String filedRemark;
    /**
     * Both statuses are free text here, and nothing restricts them to a fixed set.
     */
    private String beforeStatus;
    private String afterStatus;
    /**
     * Creation time and creator are plain strings rather than a Date and a user id. Any formatting
     * or parsing is left to whoever fills them.
     */
    private String createDtme;
    private String creater;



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

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }
}
