/*
 * Carries every field needed to create or modify an award activity: name, time window, who takes
 * part, when and how awards go out, and how members are notified. optType chooses create (1) or
 * modify (2), and activityNumId identifies the activity being modified. Several settings are
 * comma-separated ID strings held as raw text and never split here. Two multipliers default to
 * 1.0, so a request that leaves them out behaves as "no doubling" unless a null is set explicitly.
 */
package com.ixroza.scrm.api.activity.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * @className : AddOrUpdateRequest
 */
public class AddOrUpdateRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 1L;
    /**
     * 操作类型
     */
    @NotNull(message = "操作类型不能为空")
    @ApiModelProperty(value = "操作类型", required = false, example = "1:新增  2:修改")
    private Integer optType;
    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID", required = false, example = "")
    private Long activityNumId;
    /**
     * 活动名称
     */
    @NotNull(message = "活动名称不能为空")
    @ApiModelProperty(value = "活动名称", required = true, example = "")
    private String activityName;
    /**
     * 活动开始时间
     */
    @NotNull(message = "活动开始时间不能为空")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间", required = true, example = "")
    private Date beginDay;
    /**
     * 活动结束时间
     */
    @NotNull(message = "活动结束时间不能为空")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间", required = true, example = "")
    private Date endDay;
    /**
     * 参与对象 1:所有会员 2:会员等级 3:会员分组
     */
    @NotNull(message = "参与对象不能为空")
    @ApiModelProperty(value = "参与对象", required = false, example = "1:所有会员  2:会员等级  3:会员分组")
    private Integer participantType;
    /**
     * 适用会员等级
     */
    @ApiModelProperty(value = "适用会员等级", required = false, example = "多个用逗号隔开")
    private String vipTypeNumIds;
    /**
     * 适用 客户分组
     */
    @ApiModelProperty(value = "适用客户分组", required = false, example = "多个用逗号隔开 ")
    private String customerGroupNumIds;
    /**
     * 排除客户分组
     */
    @ApiModelProperty(value = "排除客户分组", required = false, example = "")
    private String excludeCustomerGroupNumIds;
    /**
     * 0 当天 1 前1天 2 前2天 10 前10天
     */
    @ApiModelProperty(value = "发奖时间(天)", required = true, example = "0:当天 1:前1天 2:前2天 10:前10天")
    private Integer awardIssueBeforeDay;
    /**
     * 发奖时间(小时)
     */
    @ApiModelProperty(value = "发奖时间(小时)", required = true, example = "")
    private String awardIssueTime;
    /**
     * 优惠券编号，多个用逗号隔开
     */
    @ApiModelProperty(value = "赠送礼品(优惠券)", required = false, example = "多个券用逗号隔开")
    private String awardCouponIds;
    /**
     * 积分
     */
    @ApiModelProperty(value = "赠送礼品(积分)", required = false, example = "")
    private Double awardIntegral;
    /**
     * 成长值
     */
    @ApiModelProperty(value = "赠送礼品(成长值)", required = false, example = "")
    private Double awardGrowing;
    /**
     * 1:微信 2:短信 3:站内，多个逗号隔开
     */
    @NotNull(message = "通知方式不能为空")
    @ApiModelProperty(value = "通知方式", required = false, example = "1：微信 2：短信 3：站内；多个逗号隔开")
    private String noticeTypeNumIds;

    /**
     * 微信消息模板第一行
     */
    @ApiModelProperty(value="微信消息模板第一行",required = false,example = "")
    private String wechatFirst;

    /**
     * 微信消息模板最后一行
     */
    @ApiModelProperty(value="微信消息模板最后一行",required = false,example = "")
    private String wechatRemark;

    /**
     * 微信跳转链接
     */
    @ApiModelProperty(value="微信跳转链接",required = false,example = "")
    private String wechatUrl;

    /**
     * 1:固定发放 2：消费翻倍
     */
    @NotNull(message = "发放方式不能为空---> 1:固定发放, 2:消费翻倍")
    @ApiModelProperty(value = "发放发放, 1:固定发放, 2:消费翻倍", required = true, example = "")
    private Integer awardManner;

    /**
     * 消费积分倍数
     */
    @ApiModelProperty(value = "积分翻倍次数", required = false, example = "")
    private Double integralMultiple = 1.0;

    /**
     * 消费成长值倍数
     */
    @ApiModelProperty(value = "成长值翻倍次数", required = false, example = "")
    private Double growthMultiple = 1.0;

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
     * Jackson reads and writes beginDay as text in the form year-month-day hour:minute:second in
     * GMT+8, not in the server's zone. For example, a time written as 10:00:00 becomes a Date at
     * 02:00:00 UTC. No check here keeps endDay after beginDay.
     */
    public Date getBeginDay() {
        return beginDay;
    }

    public void setBeginDay(Date beginDay) {
        this.beginDay = beginDay;
    }

    /**
     * Parsed with the same pattern and GMT+8 zone as beginDay, so both ends of the window are
     * compared in one zone.
     */
    public Date getEndDay() {
        return endDay;
    }

    public void setEndDay(Date endDay) {
        this.endDay = endDay;
    }

    /**
     * Documented values are 1 all members, 2 by member level and 3 by member group. vipTypeNumIds
     * or customerGroupNumIds matter only for the matching type, and nothing here requires them to
     * be filled when that type is chosen.
     */
    public Integer getParticipantType() {
        return participantType;
    }

    public void setParticipantType(Integer participantType) {
        this.participantType = participantType;
    }

    /**
     * A single comma-separated string of level numbers, such as "3,5" for two levels. It is stored
     * unsplit and unvalidated, so the reader does the parsing.
     */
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

    /**
     * Comma-separated like the include list. Whether an exclusion overrides an inclusion is
     * decided by the service, not here.
     */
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

    /**
     * The hour of issue, kept as a String with no format check. It pairs with awardIssueBeforeDay
     * to fix when awards are sent.
     */
    public String getAwardIssueTime() {
        return awardIssueTime;
    }

    public void setAwardIssueTime(String awardIssueTime) {
        this.awardIssueTime = awardIssueTime;
    }

    /**
     * Comma-separated coupon IDs, such as "11,12" for two coupons, kept unsplit.
     */
    public String getAwardCouponIds() {
        return awardCouponIds;
    }

    public void setAwardCouponIds(String awardCouponIds) {
        this.awardCouponIds = awardCouponIds;
    }

    /**
     * A Double, so fractional points can be sent. With awardManner 1 this reads as a fixed amount;
     * the doubling mode instead uses integralMultiple.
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

    public String getNoticeTypeNumIds() {
        return noticeTypeNumIds;
    }

    public void setNoticeTypeNumIds(String noticeTypeNumIds) {
        this.noticeTypeNumIds = noticeTypeNumIds;
    }

    /**
     * Per its message, 1 means a fixed grant and 2 means doubling based on spending. The two
     * multiplier fields apply to mode 2.
     */
    public Integer getAwardManner() {
        return awardManner;
    }

    public void setAwardManner(Integer awardManner) {
        this.awardManner = awardManner;
    }

    /**
     * Defaults to 1.0 from the field initializer, so a JSON body that omits it keeps a factor of
     * 1. An explicit null, or a null passed to the setter, replaces the default with null.
     */
    public Double getIntegralMultiple() {
        return integralMultiple;
    }

    public void setIntegralMultiple(Double integralMultiple) {
        this.integralMultiple = integralMultiple;
    }

    /**
     * Same default and null rule as integralMultiple, applied to growth value instead of points.
     */
    public Double getGrowthMultiple() {
        return growthMultiple;
    }

    public void setGrowthMultiple(Double growthMultiple) {
        this.growthMultiple = growthMultiple;
    }
}
