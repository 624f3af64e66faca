/*
 * Reply that returns one recharge award activity. Beyond MessagePack, it carries the activity's
 * ID, name, time window, type code, notice types, WeChat texts, award manner, points and growth
 * multipliers, and a list of MemberRechargeAwardDtl rows. Each field has a plain getter and setter
 * that store and return values unchanged, with no checks between fields. Both dates carry
 * @JsonFormat, so Jackson writes them as yyyy-MM-dd HH:mm:ss text in GMT+8; an instant at midnight
 * UTC is rendered with hour 08.
 */
package com.ixroza.scrm.api.activity.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.MemberRechargeAwardDtl;

import java.util.Date;
import java.util.List;

public class RechargeAwardInfoQueryResponse extends MessagePack {

    private static final long serialVersionUID = 1L;
    private Long activityNumId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动开始日期
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date beginDay;
    /**
     * 活动结束日期
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date endDay;

    /**
     * Boxed type code with no mapping of its values defined here, null when unset.
     */
    private Integer activityTypeNumId;

    private String noticeTypeNumIds;

    /**
     * The field name starts with an upper-case letter and is reached only through
     * getMemberRechargeAwardDtls and setMemberRechargeAwardDtls; under default Jackson naming,
     * those accessors give the JSON property memberRechargeAwardDtls.
     */
    private List<MemberRechargeAwardDtl> MemberRechargeAwardDtls;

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

    /**
     * 奖励倍数积分奖励倍数
     */
    private Integer awardManner;

    /**
     * 积分倍数
     */
    private Double integralMultiple;
    /**
     * 成长值倍数
     */
    private Double growthMultiple;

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
     * Returns the stored mutable Date, so changes a caller makes to it reach this response.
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

    public Integer getActivityTypeNumId() {
        return activityTypeNumId;
    }

    public void setActivityTypeNumId(Integer activityTypeNumId) {
        this.activityTypeNumId = activityTypeNumId;
    }

    public String getNoticeTypeNumIds() {
        return noticeTypeNumIds;
    }

    public void setNoticeTypeNumIds(String noticeTypeNumIds) {
        this.noticeTypeNumIds = noticeTypeNumIds;
    }

    /**
     * Hands back the list reference itself, so callers and this response share one list.
     */
    public List<MemberRechargeAwardDtl> getMemberRechargeAwardDtls() {
        return MemberRechargeAwardDtls;
    }

    public void setMemberRechargeAwardDtls(List<MemberRechargeAwardDtl> memberRechargeAwardDtls) {
        this.MemberRechargeAwardDtls = memberRechargeAwardDtls;
    }

    /**
     * Boxed Integer with no value mapping here; it stays null when unset, so unboxing it into an
     * int throws NullPointerException.
     */
    public Integer getAwardManner() {
        return awardManner;
    }

    public void setAwardManner(Integer awardManner) {
        this.awardManner = awardManner;
    }

    /**
     * Plain Double that stays null when unset; a value such as 1.1 is held as the nearest binary
     * double.
     */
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
