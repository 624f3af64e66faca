/*
 * Carries an add-or-edit request for a stored-value recharge award activity: optType says which
 * operation, and activityNumId names the activity when editing. Validation requires the operation,
 * name, time window, activity type, notice channels and award manner, while the per-level award
 * list and the WeChat texts may be null. Both multipliers start at 1, so a payload that leaves
 * them out still yields a factor of one rather than null. The Date fields use the same text
 * pattern and GMT+8 zone as the points-multiplier save request.
 */
package com.ixroza.scrm.api.activity.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.activity.model.MemberRechargeAwardDtl;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class RechargeAwardAddOrUpdateRequest extends AbstractUserSessionRequest {

    /**
     * Pinned to 1, fixing the stream version used if instances are Java-serialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 操作类型：1新增 2：修改
     */
    @NotNull(message = "操作类型不能为空")
    @ApiModelProperty(value = "操作类型", required = true, example = "1:新增2：修改")
    private Integer optType;

    /**
     * The annotation text says this must be sent for edits (optType 2), yet it carries no
     * constraint, so validation accepts null whatever optType holds.
     */
    @ApiModelProperty(value = "活动编号(修改必传)", required = false, example = "")
    private Long activityNumId;

    // 活动名称
    @NotNull(message = "活动名称不能为空")
    @ApiModelProperty(value = "活动名称", required = true, example = "")
    private String activityName;

    // 开始时间
    @NotNull(message = "活动开始时间不能为空")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间", required = true, example = "")
    private Date beginDay;

    // 结束时间
    @NotNull(message = "活动结束时间不能为空")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间", required = true, example = "")
    private Date endDay;

    /**
     * Required; the annotation documents only code 1, an award when a single recharge reaches a
     * set amount, and no range stops other values.
     */
    @NotNull(message = "活动类型不能为空")
    @ApiModelProperty(value = "活动类型", required = true, example = "1：单笔储值满XXX元送")
    private Integer activityTypeNumId;

    // 通知方式
    @NotNull(message = "通知方式不能为空")
    @ApiModelProperty(value = "通知方式", required = true, example = "1：微信 2：短信 3：站内；多个逗号隔开")
    private String noticeTypeNumIds;

    /**
     * Per-member-level award details; only the API doc marks this as required, and with no
     * validation annotation, null passes bean validation.
     */
    @ApiModelProperty(value = "等级会员赠送内容", required = true, example = "")
    private List<MemberRechargeAwardDtl> memberRechargeAwardDtls;

    /**
     * These three WeChat fields are free text, unchecked in length and format, and they do not
     * depend on noticeTypeNumIds including code 1.
     */
    @ApiModelProperty(value = "微信消息模板第一行", required = false, example = "")
    private String wechatFirst;

    @ApiModelProperty(value = "微信消息模板最后一行", required = false, example = "")
    private String wechatRemark;

    @ApiModelProperty(value = "微信跳转链接", required = false, example = "")
    private String wechatUrl;

    /**
     * Required; the message and the annotation both list 1 as a fixed award and 2 as a consumption
     * multiple.
     */
    @NotNull(message = "发放类型不能为空---> 1:固定发放, 2:消费翻倍")
    @ApiModelProperty(value = "发放类型, 1:固定发放, 2:消费翻倍", required = true, example = "")
    private Integer awardManner;        // 发放类型, 1:固定发放, 2:消费翻倍

    /**
     * Starts at 1d, so when Jackson fills the object through its setters, a body without this key
     * leaves it at 1; an explicit null calls the setter and replaces the 1 with null.
     */
    @ApiModelProperty(value = "积分翻倍次数", required = false, example = "")
    private Double integralMultiple = 1d;   // 积分翻倍倍数

    /**
     * Has the same 1d start and explicit-null behaviour as integralMultiple; e.g. omitting both
     * keys gives factors of 1 and 1.
     */
    @ApiModelProperty(value = "成长值翻倍次数", required = false, example = "")
    private Double growthMultiple = 1d;     // 成长值翻倍倍数

    /**
     * 微信消息模板第一行
     *
     * @return 微信消息模板第一行
     */
    public String getWechatFirst() {
        return wechatFirst;
    }

    /**
     * 微信消息模板第一行
     *
     * @param wechatFirst 微信消息模板第一行
     */
    public void setWechatFirst(String wechatFirst) {
        this.wechatFirst = wechatFirst;
    }

    /**
     * 微信消息模板最后一行
     *
     * @return 微信消息模板最后一行
     */
    public String getWechatRemark() {
        return wechatRemark;
    }

    /**
     * 微信消息模板最后一行
     *
     * @param wechatRemark 微信消息模板最后一行
     */
    public void setWechatRemark(String wechatRemark) {
        this.wechatRemark = wechatRemark;
    }

    /**
     * 微信跳转链接
     *
     * @return 微信跳转链接
     */
    public String getWechatUrl() {
        return wechatUrl;
    }

    /**
     * 微信跳转链接
     *
     * @param wechatUrl 微信跳转链接
     */
    public void setWechatUrl(String wechatUrl) {
        this.wechatUrl = wechatUrl;
    }

    /**
     * 操作类型：1新增 2：修改
     *
     * @return 操作类型：1新增 2：修改
     */
    public Integer getOptType() {
        // Returns the raw code; only 1 and 2 are documented, and any other non-null integer passes
        // validation.
        return optType;
    }

    /**
     * 操作类型：1新增 2：修改
     *
     * @param optType 操作类型：1新增 2：修改
     */
    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    /**
     * 活动编号
     *
     * @return 活动编号
     */
    public Long getActivityNumId() {
        return activityNumId;
    }

    /**
     * 活动编号
     *
     * @param activityNumId 活动编号
     */
    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    /**
     * 活动名称
     *
     * @return 活动名称
     */
    public String getActivityName() {
        return activityName;
    }

    /**
     * 活动名称
     *
     * @param activityName 活动名称
     */
    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * 开始时间
     *
     * @return 开始时间
     */
    public Date getBeginDay() {
        return beginDay;
    }

    /**
     * 开始时间
     *
     * @param beginDay 开始时间
     */
    public void setBeginDay(Date beginDay) {
        this.beginDay = beginDay;
    }

    /**
     * 结束时间
     *
     * @return 结束时间
     */
    public Date getEndDay() {
        return endDay;
    }

    /**
     * 结束时间
     *
     * @param endDay 结束时间
     */
    public void setEndDay(Date endDay) {
        this.endDay = endDay;
    }

    /**
     * 活动类型
     *
     * @return 活动类型
     */
    public Integer getActivityTypeNumId() {
        return activityTypeNumId;
    }

    /**
     * 活动类型
     *
     * @param activityTypeNumId 活动类型
     */
    public void setActivityTypeNumId(Integer activityTypeNumId) {
        this.activityTypeNumId = activityTypeNumId;
    }

    /**
     * 通知方式
     *
     * @return 通知方式
     */
    public String getNoticeTypeNumIds() {
        return noticeTypeNumIds;
    }

    /**
     * 通知方式
     *
     * @param noticeTypeNumIds 通知方式
     */
    public void setNoticeTypeNumIds(String noticeTypeNumIds) {
        this.noticeTypeNumIds = noticeTypeNumIds;
    }

    /**
     * 等级会员赠送内容
     *
     * @return 等级会员赠送内容
     */
    public List<MemberRechargeAwardDtl> getMemberRechargeAwardDtls() {
        return memberRechargeAwardDtls;
    }

    /**
     * 等级会员赠送内容
     *
     * @param memberRechargeAwardDtls 等级会员赠送内容
     */
    public void setMemberRechargeAwardDtls(List<MemberRechargeAwardDtl> memberRechargeAwardDtls) {
        this.memberRechargeAwardDtls = memberRechargeAwardDtls;
    }

    /**
     * 发放类型
     *
     * @return 发放类型
     */
    public Integer getAwardManner() {
        return awardManner;
    }

    /**
     * 发放类型
     *
     * @param awardManner 发放类型
     */
    public void setAwardManner(Integer awardManner) {
        this.awardManner = awardManner;
    }

    /**
     * 积分翻倍倍数
     *
     * @return 积分翻倍倍数
     */
    public Double getIntegralMultiple() {
        // Can return null despite the 1d start if setIntegralMultiple(null) was called.
        return integralMultiple;
    }

    /**
     * 积分翻倍倍数
     *
     * @param integralMultiple 积分翻倍倍数
     */
    public void setIntegralMultiple(Double integralMultiple) {
        this.integralMultiple = integralMultiple;
    }

    /**
     * 成长值翻倍倍数
     *
     * @return 成长值翻倍倍数
     */
    public Double getGrowthMultiple() {
        return growthMultiple;
    }

    /**
     * 成长值翻倍倍数
     *
     * @param growthMultiple 成长值翻倍倍数
     */
    public void setGrowthMultiple(Double growthMultiple) {
        this.growthMultiple = growthMultiple;
    }
}
