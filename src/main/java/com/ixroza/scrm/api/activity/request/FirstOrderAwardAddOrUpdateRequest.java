/*
 * Carries the input for creating or changing a first-order gift activity, together with the user
 * session from AbstractUserSessionRequest. Bean Validation annotations reject null required
 * fields, and the gift detail list must be neither null nor empty. Jackson reads the two activity
 * times from strings with a fixed pattern. Several fields hold code numbers or comma-joined code
 * lists whose meanings appear only in the Swagger examples, and no code here checks them. The
 * class holds no logic of its own; it is a plain bean of fields with getters and setters.
 */
package com.ixroza.scrm.api.activity.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.activity.model.MemberFirstOrderGiftDtl;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * <p>@Title: FirstOrderAwardAddOrUpdateRequest</p>
 * <p>@Description: 新增或更新首次下单有礼</p>
 */
public class FirstOrderAwardAddOrUpdateRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "操作类型不能为空")
    @ApiModelProperty(value = "操作类型", required = true, example = "1:新增 2:修改")
    private Integer optType;

    /**
     * This field has no constraint, so a modify request (optType 2) without an activity id still
     * passes validation at this layer, even though the description says a modify must send it.
     */
    @ApiModelProperty(value = "活动编号(修改必传)", required = false, example = "")
    private Long activityNumId;

    @NotNull(message = "活动名称不能为空")
    @ApiModelProperty(value = "活动名称", required = true, example = "")
    private String activityName;

    /**
     * The string is read as wall-clock time in GMT+8 rather than the server zone, so "00:00:00"
     * here is midnight at UTC+8. Nothing here checks that beginDay comes before endDay.
     */
    @NotNull(message = "活动开始时间不能为空")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间", required = true, example = "")
    private Date beginDay;

    @NotNull(message = "活动结束时间不能为空")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间", required = true, example = "")
    private Date endDay;

    @NotNull(message = "通知方式不能为空")
    @ApiModelProperty(value = "通知方式", required = true, example = "1：微信 2：短信 3：站内；多个逗号隔开")
    private String noticeTypeNumIds;

    /**
     * Uses the same comma-joined form as the notice types, for example "2,3" for the app and the
     * mini program. Code 9 is POS, so the codes are not consecutive.
     */
    @NotNull(message = "适用平台编号不能为空")
    @ApiModelProperty(value = "适用平台编号", required = true, example = "适用平台编号列表用逗号隔开 1:wap端 2:APP端 3:小程序端 4:PC端 9:POS")
    private String platformIds;

    /**
     * Code 3 pays out a number of days after receipt, and that number is held in delayDay.
     */
    @NotNull(message = "发奖时间不能为空")
    @ApiModelProperty(value = "发奖时间", required = true, example = "1:下单付款即返 2:确认收货即返 3:收货几日后")
    private Integer giveWhen;

    /**
     * This is the day count used with giveWhen 3. It has no constraint, so it may be null or
     * negative even when giveWhen is 3.
     */
    @ApiModelProperty(value = "延后日期", required = false, example = "")
    private Integer delayDay;

    @NotEmpty(message = "有礼详情不能为空")
    @ApiModelProperty(value = "有礼详情", required = true, example = "")
    private List<MemberFirstOrderGiftDtl> memberFirstOrderGiftDtls;

    /**
     * This field and the two below are optional text and a link for a WeChat template message.
     */
    @ApiModelProperty(value = "微信模板消息第一行", required = false, example = "")
    private String wechatFirst;

    @ApiModelProperty(value = "微信模板消息最后一行", required = false, example = "")
    private String wechatRemark;

    @ApiModelProperty(value = "微信跳转链接", required = false, example = "")
    private String wechatUrl;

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

    public List<MemberFirstOrderGiftDtl> getMemberFirstOrderGiftDtls() {
        return memberFirstOrderGiftDtls;
    }

    public void setMemberFirstOrderGiftDtls(List<MemberFirstOrderGiftDtl> memberFirstOrderGiftDtls)
    {
        this.memberFirstOrderGiftDtls = memberFirstOrderGiftDtls;
    }

}
