/*
 * Holds one self-pick-up activity as returned to a caller, with its timing, award, notice and
 * coupon settings, on top of the members it inherits from MessagePack. It has no logic of its own:
 * each field is read and written through a plain getter and setter, and Jackson uses them to map
 * the object to and from JSON. The two date fields are the only ones with a fixed text format, set
 * by their annotations.
 */
package com.ixroza.scrm.api.activity.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.SendCouponInfo;

import java.util.Date;
import java.util.List;

/**
 * Boxed numeric types are used throughout, so a value that was never set stays null and is not
 * read as zero.
 */
public class SelfPickUpActivityGetResponse extends MessagePack {
    private Long activityNumId;
    private String activityName;
    private String activityRemark;
    private Integer activityType;
    /**
     * Jackson writes this Date as a string in the given pattern at the GMT+8 offset, so an instant
     * at midnight UTC comes out with hour 08.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,
            pattern = "yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
    private Date beginDay;
    /**
     * Uses the same pattern and offset as beginDay, so both bounds of the activity window are read
     * in one time zone.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,
            pattern = "yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
    private Date endDay;
    /**
     * Kept as a single String; any splitting into separate ids happens outside this class.
     */
    private String platformIds;
    private Integer giveWhen;
    private Integer delayDay;
    /**
     * Also a single String, handled the same way as platformIds.
     */
    private String noticeTypeNumIds;
    private String wechatTemplateParam;
    private Integer returnRecycleAward;
    /**
     * A Double, so an amount that was never set reads as null rather than 0.0.
     */
    private Double beginAmount;
    /**
     * The getter returns the stored list itself, and the value is null until a list is set.
     */
    private List<SendCouponInfo> sendCouponInfos;

    /**
     * These two award amounts are Doubles and stay null when the activity sets no such award.
     */
    private Double awardIntegral;
    private Double awardGrowing;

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

    public String getActivityRemark() {
        return activityRemark;
    }

    public void setActivityRemark(String activityRemark) {
        this.activityRemark = activityRemark;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Date getBeginDay() {
        return beginDay;
    }

    public void setBeginDay(Date beginDay) {
        this.beginDay = beginDay;
    }

    public Date getEndDay() {
        return endDay;
    }

    public void setEndDay(Date endDay) {
        this.endDay = endDay;
    }

    public String getPlatformIds() {
        return platformIds;
    }

    public void setPlatformIds(String platformIds) {
        this.platformIds = platformIds;
    }

    public Integer getGiveWhen() {
        return giveWhen;
    }

    public void setGiveWhen(Integer giveWhen) {
        this.giveWhen = giveWhen;
    }

    public Integer getDelayDay() {
        return delayDay;
    }

    public void setDelayDay(Integer delayDay) {
        this.delayDay = delayDay;
    }

    public String getNoticeTypeNumIds() {
        return noticeTypeNumIds;
    }

    public void setNoticeTypeNumIds(String noticeTypeNumIds) {
        this.noticeTypeNumIds = noticeTypeNumIds;
    }

    public Integer getReturnRecycleAward() {
        return returnRecycleAward;
    }

    public void setReturnRecycleAward(Integer returnRecycleAward) {
        this.returnRecycleAward = returnRecycleAward;
    }

    public Double getBeginAmount() {
        return beginAmount;
    }

    public void setBeginAmount(Double beginAmount) {
        this.beginAmount = beginAmount;
    }

    public List<SendCouponInfo> getSendCouponInfos() {
        return sendCouponInfos;
    }

    public void setSendCouponInfos(List<SendCouponInfo> sendCouponInfos) {
        this.sendCouponInfos = sendCouponInfos;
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

    public String getWechatTemplateParam() {
        return wechatTemplateParam;
    }

    public void setWechatTemplateParam(String wechatTemplateParam) {
        this.wechatTemplateParam = wechatTemplateParam;
    }
}
