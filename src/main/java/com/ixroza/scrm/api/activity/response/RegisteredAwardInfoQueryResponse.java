/*
 * Reply that returns one registration award activity. It adds to MessagePack the activity's ID,
 * name, dates, platforms, notice types, WeChat texts and a list of ActivityAwardDtl rows. All
 * fields use plain getters and setters with no checks. Unlike the recharge and points-multiple
 * replies, beginDay and endDay here carry no @JsonFormat, so their JSON form follows the mapper's
 * default Date handling.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.ActivityAwardDtl;

import java.util.Date;
import java.util.List;

public class RegisteredAwardInfoQueryResponse extends MessagePack {
    private static final long serialVersionUID = 1L;

    private Long activityNumId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动开始日期
     */
    private Date beginDay;
    /**
     * 活动结束日期
     */
    private Date endDay;

    /**
     * 活动平台ids(多个平台用逗号隔开)
     */
    private String platformIds;

    /**
     * Notice type IDs held as one string and passed through unchanged.
     */
    private String noticeTypeNumIds;

    /**
     * The getter returns this same list object, so edits made through it change the response.
     */
    private List<ActivityAwardDtl> activityAwardDtls;

    public String getPlatformIds() {
        return platformIds;
    }

    public void setPlatformIds(String platformIds) {
        this.platformIds = platformIds;
    }

    /**
     * 微信第一行文本配置
     */
    private String wechatFirst;

    /**
     * 微信备注文本配置
     */
    private String wechatRemark;
    /**
     * 微信连接文本
     */
    private String wechatUrl;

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

    /**
     * Returns the stored mutable Date itself, not a copy.
     */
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

    public String getNoticeTypeNumIds() {
        return noticeTypeNumIds;
    }

    public void setNoticeTypeNumIds(String noticeTypeNumIds) {
        this.noticeTypeNumIds = noticeTypeNumIds;
    }

    public List<ActivityAwardDtl> getActivityAwardDtls() {
        return activityAwardDtls;
    }

    public void setActivityAwardDtls(List<ActivityAwardDtl> activityAwardDtls) {
        this.activityAwardDtls = activityAwardDtls;
    }

    public String getWechatFirst() {
        return wechatFirst;
    }

    public void setWechatFirst(String wechatFirst) {
        this.wechatFirst = wechatFirst;
    }

    public String getWechatRemark() {
        return wechatRemark;
    }

    public void setWechatRemark(String wechatRemark) {
        this.wechatRemark = wechatRemark;
    }

    public String getWechatUrl() {
        return wechatUrl;
    }

    public void setWechatUrl(String wechatUrl) {
        this.wechatUrl = wechatUrl;
    }
}
