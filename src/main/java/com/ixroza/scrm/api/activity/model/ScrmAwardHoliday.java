/*
 * Holds one holiday-greeting award configuration as a flat bean: who it targets, what it awards
 * and when, the notice channels, the review state and the audit stamps. Each field is reachable
 * only through a plain getter and setter pair, with no checks, conversion or derived values, so
 * any rule about valid combinations lives in the code that fills it. Most time stamps are strings,
 * while the review time is a java.util.Date, so callers format and parse them themselves. Unlike
 * the request model in the same package, it leaves both multipliers null by default and types the
 * status as Integer.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动配置-节假日问候
 * 
 */
public class ScrmAwardHoliday implements Serializable{
    private Long series;
    private Long tenantNumId;
    private Long dataSign;
    private Long activityNumId;
    private String activityName;
    private Integer endYear;
    private Long holidayNumId;
    /**
     * Stored as a String, not a Date, so any comparison made on it is a text comparison and
     * depends on the format the writer used.
     */
    private String lastValidDtme;
    private Integer participantType;
    /**
     * The three "NumIds" fields each pack several ids into one String. This class neither splits
     * nor checks them, so their layout is whatever writer and reader agree on.
     */
    private String vipTypeNumIds;
    private String customerGroupNumIds;
    private String excludeCustomerGroupNumIds;
    /**
     * The day offset and the issue time are set independently, and nothing here bounds either one
     * or ties them together.
     */
    private Integer awardIssueBeforeDay;
    private String awardIssueTime;
    private String awardCouponIds;
    /**
     * Both amounts are boxed Double values, so null means "not set" and is distinct from 0.0.
     * Unboxing a null one into a double throws NullPointerException.
     */
    private Double awardIntegral;
    private Double awardGrowing;
    private String noticeTypeNumIds;
    /**
     * Integer here but Long in ScrmAwardHolidayModel, so any copy between the two must convert the
     * value, for example intValue() on the Long.
     */
    private Integer statusNumId;
    private String wechatTemplateParam;
    private Long auditUserId;
    /**
     * The only java.util.Date field. Its getter returns the same mutable instance, so changing
     * that Date from outside also changes this object.
     */
    private Date auditDtme;
    private Long createUserId;
    private String createDtme;
    private Long lastUpdateUserId;
    private String lastUpdtme;
    /**
     * Every new instance starts with "N", so this getter returns null only after
     * setCancelsign(null) has been called. ScrmAwardHolidayModel has no such default.
     */
    private String cancelsign = "N";

    /**
     * These three start as null, whereas ScrmAwardHolidayModel starts both multipliers at 1.0. A
     * copy taken from the model therefore carries 1.0 where its caller never set a value.
     */
    private Integer awardManner; // 奖品发放方式, 1:固定发放, 2:消费翻倍
    private Double integralMultiple; // 积分翻倍次数
    private Double growthMultiple; // 成长值翻倍次数

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public Long getTenantNumId() {
        return tenantNumId;
    }

    public void setTenantNumId(Long tenantNumId) {
        this.tenantNumId = tenantNumId;
    }

    public Long getDataSign() {
        return dataSign;
    }

    public void setDataSign(Long dataSign) {
        this.dataSign = dataSign;
    }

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

    public Integer getEndYear() {
        return endYear;
    }

    public void setEndYear(Integer endYear) {
        this.endYear = endYear;
    }

    public Long getHolidayNumId() {
        return holidayNumId;
    }

    public void setHolidayNumId(Long holidayNumId) {
        this.holidayNumId = holidayNumId;
    }

    public String getLastValidDtme() {
        return lastValidDtme;
    }

    public void setLastValidDtme(String lastValidDtme) {
        this.lastValidDtme = lastValidDtme;
    }

    public Integer getParticipantType() {
        return participantType;
    }

    public void setParticipantType(Integer participantType) {
        this.participantType = participantType;
    }

    public String getVipTypeNumIds() {
        return vipTypeNumIds;
    }

    public void setVipTypeNumIds(String vipTypeNumIds) {
        this.vipTypeNumIds = vipTypeNumIds;
    }

    public String getCustomerGroupNumIds() {
        return customerGroupNumIds;
    }

    public void setCustomerGroupNumIds(String customerGroupNumIds) {
        this.customerGroupNumIds = customerGroupNumIds;
    }

    public String getExcludeCustomerGroupNumIds() {
        return excludeCustomerGroupNumIds;
    }

    public void setExcludeCustomerGroupNumIds(String excludeCustomerGroupNumIds) {
        this.excludeCustomerGroupNumIds = excludeCustomerGroupNumIds;
    }

    public Integer getAwardIssueBeforeDay() {
        return awardIssueBeforeDay;
    }

    public void setAwardIssueBeforeDay(Integer awardIssueBeforeDay) {
        this.awardIssueBeforeDay = awardIssueBeforeDay;
    }

    public String getAwardIssueTime() {
        return awardIssueTime;
    }

    public void setAwardIssueTime(String awardIssueTime) {
        this.awardIssueTime = awardIssueTime;
    }

    public String getAwardCouponIds() {
        return awardCouponIds;
    }

    public void setAwardCouponIds(String awardCouponIds) {
        this.awardCouponIds = awardCouponIds;
    }

    public Double getAwardIntegral() {
        return awardIntegral;
    }

    public void setAwardIntegral(Double awardIntegral) {
        this.awardIntegral = awardIntegral;
    }

    public Double getAwardGrowing() {
        return awardGrowing;
    }

    public void setAwardGrowing(Double awardGrowing) {
        this.awardGrowing = awardGrowing;
    }

    public String getNoticeTypeNumIds() {
        return noticeTypeNumIds;
    }

    public void setNoticeTypeNumIds(String noticeTypeNumIds) {
        this.noticeTypeNumIds = noticeTypeNumIds;
    }

    public Integer getStatusNumId() {
        return statusNumId;
    }

    public void setStatusNumId(Integer statusNumId) {
        this.statusNumId = statusNumId;
    }

    public String getWechatTemplateParam() {
        return wechatTemplateParam;
    }

    public void setWechatTemplateParam(String wechatTemplateParam) {
        this.wechatTemplateParam = wechatTemplateParam;
    }

    public Long getAuditUserId() {
        return auditUserId;
    }

    public void setAuditUserId(Long auditUserId) {
        this.auditUserId = auditUserId;
    }

    /**
     * Written with the fully qualified name, but it is the same java.util.Date type as the
     * imported Date used for the field.
     */
    public java.util.Date getAuditDtme() {
        return auditDtme;
    }

    public void setAuditDtme(java.util.Date auditDtme) {
        this.auditDtme = auditDtme;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateDtme() {
        return createDtme;
    }

    public void setCreateDtme(String createDtme) {
        this.createDtme = createDtme;
    }

    public Long getLastUpdateUserId() {
        return lastUpdateUserId;
    }

    public void setLastUpdateUserId(Long lastUpdateUserId) {
        this.lastUpdateUserId = lastUpdateUserId;
    }

    public String getLastUpdtme() {
        return lastUpdtme;
    }

    public void setLastUpdtme(String lastUpdtme) {
        this.lastUpdtme = lastUpdtme;
    }

    public String getCancelsign() {
        return cancelsign;
    }

    public void setCancelsign(String cancelsign) {
        this.cancelsign = cancelsign;
    }

    public Integer getAwardManner() {
        return awardManner;
    }

    public void setAwardManner(Integer awardManner) {
        this.awardManner = awardManner;
    }

    public Double getIntegralMultiple() {
        return integralMultiple;
    }

    public void setIntegralMultiple(Double integralMultiple) {
        this.integralMultiple = integralMultiple;
    }

    public Double getGrowthMultiple() {
        return growthMultiple;
    }

    public void setGrowthMultiple(Double growthMultiple) {
        this.growthMultiple = growthMultiple;
    }
}
