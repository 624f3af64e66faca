/*
 * Holds the settings to add or edit an activity that awards members for completing profile fields:
 * the operation type, name, start and end times, notice channels, coupon, points and growth
 * awards, the fields to complete, and WeChat template text and link. Bean validation requires
 * optType, the name, both times and the field list. The activity number is described as needed for
 * edits, but no annotation enforces it.
 */
package com.ixroza.scrm.api.activity.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class CompleteInfoActivityAddOrUpdateRequest extends AbstractUserSessionRequest  {
    /**
     * 编辑标识
     */
    @NotNull(message = "编辑标识不能为空！")
    @ApiModelProperty(value = "编辑标识", required = true, example = "1:新增2：修改")
    private Integer optType;

    /**
     * 活动编号
     */
    @ApiModelProperty(value = "活动编号(修改必传)", required = false, example = "")
    private Long activityNumId;

    /**
     * 活动名称
     */
    @NotNull(message = "活动名称不能为空！")
    @ApiModelProperty(value = "活动名称", required = true, example = "")
    private String activityName;

    /**
     * 活动开始时间
     */
    @NotNull(message = "活动开始时间不能为空！")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间", required = true, example = "")
    private Date beginDay;

    /**
     * 活动结束时间
     */
    @NotNull(message = "活动结束时间不能为空！")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间", required = true, example = "")
    private Date endDay;


    /**
     * 通知方式 1：微信 2：短信 3：站内； 多个逗号隔开
     */
    @ApiModelProperty(value = "通知方式", required = false, example = "1：微信 2：短信 3：站内；多个逗号隔开")
    private String noticeTypeNumIds;

    /**
     * 赠送礼品(优惠券) 多个用逗号隔开
     */
    @ApiModelProperty(value = "赠送礼品(优惠券)", required = false, example = "多个用逗号隔开")
    private String awardCouponIds;

    /**
     * 赠送礼品(积分)
     */
    @ApiModelProperty(value = "赠送礼品(积分)", required = false, example = "")
    private Double awardIntegral;

    /**
     * 赠送礼品(成长值)
     */
    @ApiModelProperty(value = "赠送礼品(成长值)", required = false, example = "")
    private Double awardGrowing;

    /**
     * 需要完善的会员信息
     */
    @NotNull(message = "需要完善的会员信息不能为空！")
    @ApiModelProperty(value = "需要完善的会员信息", required = true, example = "1姓名 2性别 3生日 4地址 逗号分隔(中文逗号)")
    private String completeInfoFields;

    /**
     * 微信消息模板第一行
     */
    @ApiModelProperty(value = "微信消息模板第一行", required = false, example = "")
    private String wechatFirst;

    /**
     * 微信消息模板最后一行
     */
    @ApiModelProperty(value = "微信消息模板最后一行", required = false, example = "")
    private String wechatRemark;

    /**
     * 微信跳转链接
     */
    @ApiModelProperty(value = "微信跳转链接", required = false, example = "")
    private String wechatUrl;

    /**
     * The three WeChat values are optional free text for the first line, last line and jump link
     * of the template message. None is checked for length or format.
     */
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

    /**
     * The Swagger example says 1 means add and 2 means modify. This class rejects no other value.
     */
    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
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
     * Jackson reads and writes this date with the pattern yyyy-MM-dd HH:mm:ss in the GMT+8 zone.
     * For example, a time of 12:00:00 maps to 04:00 UTC, and text missing the seconds fails to
     * parse.
     */
    public Date getBeginDay() {
        return beginDay;
    }

    public void setBeginDay(Date beginDay) {
        this.beginDay = beginDay;
    }

    /**
     * This uses the same pattern and GMT+8 zone as beginDay.
     */
    public Date getEndDay() {
        return endDay;
    }

    public void setEndDay(Date endDay) {
        this.endDay = endDay;
    }

    /**
     * The value is a comma-separated list of channel codes: 1 WeChat, 2 SMS, 3 in-site. For
     * example, "1,2" selects WeChat and SMS. The text is stored raw, so no code or separator is
     * checked.
     */
    public String getNoticeTypeNumIds() {
        return noticeTypeNumIds;
    }

    public void setNoticeTypeNumIds(String noticeTypeNumIds) {
        this.noticeTypeNumIds = noticeTypeNumIds;
    }

    /**
     * Coupon ids are kept as one unparsed comma-separated string.
     */
    public String getAwardCouponIds() {
        return awardCouponIds;
    }

    public void setAwardCouponIds(String awardCouponIds) {
        this.awardCouponIds = awardCouponIds;
    }

    /**
     * The points and growth awards are optional Doubles and may be null when not given.
     */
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

    /**
     * The codes are 1 name, 2 gender, 3 birthday and 4 address, separated by a full-width Chinese
     * comma per the Swagger example, so "1，3" asks for name and birthday. An ASCII comma is not
     * rejected here.
     */
    public String getCompleteInfoFields() {
        return completeInfoFields;
    }

    public void setCompleteInfoFields(String completeInfoFields) {
        this.completeInfoFields = completeInfoFields;
    }


}
