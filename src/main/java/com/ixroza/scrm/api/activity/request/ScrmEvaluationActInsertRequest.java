/*
 * Carries the full definition of an evaluation activity for both creating it (optType 1) and
 * modifying it (optType 2), under a user session. Bean validation rejects nulls in the operation
 * type, name, both dates, platforms, limit and rating stars. activityNumId is only described as
 * required for a modify, and this class does not enforce that. Several multi-valued settings
 * (platforms, stars, coupon ids and notice types) travel as comma-separated strings that the
 * reader must split. The reward and WeChat notice fields are all optional.
 */
package com.ixroza.scrm.api.activity.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class ScrmEvaluationActInsertRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = 7795488022637282817L;

    /**
     * Only nullness is checked, so a value other than 1 or 2 still passes validation.
     */
    @ApiField(description = "1:新增2：修改")
    @NotNull(message = "操作标识不能为空!")
    @ApiModelProperty(value = "操作类型", required = true, example = "")
    private Integer optType;

    @ApiField(description = "活动编号，修改必传")
    @ApiModelProperty(value = "活动编号(修改必传)", required = false, example = "")
    private Long activityNumId;

    @ApiField(description = "活动名称")
    @NotNull(message = "活动名称不能为空!")
    @ApiModelProperty(value = "活动名称", required = true, example = "")
    private String activityName;
    /**
     * Jackson reads and writes this field as yyyy-MM-dd HH:mm:ss in GMT+8, so 10:00:00 in the text
     * is 02:00:00 UTC; text in another shape fails to parse.
     */
    @ApiField(description = "活动开始时间")
    @NotNull(message = "活动时间不能为空!")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间", required = true, example = "")
    private Date beginDtme;

    /**
     * Uses the same format and zone as beginDtme; this class has no check that it comes after
     * beginDtme.
     */
    @ApiField(description = "活动结束时间")
    @NotNull(message = "活动时间不能为空!")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间", required = true, example = "")
    private Date endDtme;

    /**
     * A single string of platform ids whose format is not checked here.
     */
    @ApiField(description = "适用平台")
    @NotNull(message = "适用平台不能为空!")
    @ApiModelProperty(value = "适用平台", required = true, example = "")
    private String platformIds;

    /**
     * A boxed Integer with only a null check, so 0 or a negative value still passes validation.
     */
    @ApiField(description = "限制次数")
    @NotNull(message = "限制次数不能为空!")
    @ApiModelProperty(value = "限制次数", required = true, example = "")
    private Integer limitNumber;

    /**
     * Several star levels joined by commas, such as 4,5, in one string whose format is not
     * checked.
     */
    @ApiField(description = "评价星级 ，多个用逗号分开")
    @NotNull(message = "评价星级不能为空!")
    @ApiModelProperty(value = "评价星级", required = true, example = "")
    private String ratingStars;

    /**
     * Optional; several coupon ids are joined by commas in one string.
     */
    @ApiField(description = "赠送礼品(优惠券)，多个券用逗号隔开")
    @ApiModelProperty(value = "赠送礼品(优惠券)", required = false, example = "")
    private String awardCouponIds;

    /**
     * A Double, so a fractional amount can be sent; it stays null when omitted.
     */
    @ApiField(description = "赠送礼品(积分)")
    @ApiModelProperty(value = "赠送礼品(积分)", required = false, example = "")
    private Double awardIntegral;

    /**
     * Same shape as awardIntegral: an optional Double that stays null when not sent.
     */
    @ApiField(description = "赠送礼品(成长值)")
    @ApiModelProperty(value = "赠送礼品(成长值)", required = false, example = "")
    private Double awardGrowing;

    /**
     * Comma-separated codes, where by the description 1 is WeChat, 2 is SMS and 3 is in-site, so
     * 1,2 asks for WeChat and SMS.
     */
    @ApiField(description = "通知方式 1：微信 2：短信 3：站内；多个逗号隔开")
    @ApiModelProperty(value = "通知方式", required = false, example = "1：微信 2：短信 3：站内；多个逗号隔开")
    private String noticeTypeNumIds;

    /**
     * First and last lines of the WeChat template message, plus its jump link; all three are
     * optional and none is format-checked.
     */
    @ApiField(description = "微信模板消息第一行")
    @ApiModelProperty(value = "微信模板消息第一行", required = false, example = "")
    private String wechatFirst;

    @ApiField(description = "微信模板消息最后一行")
    @ApiModelProperty(value = "微信模板消息最后一行", required = false, example = "")
    private String wechatRemark;

    @ApiField(description = "微信跳转链接")
    @ApiModelProperty(value = "微信跳转链接", required = false, example = "")
    private String wechatUrl;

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

    public String getPlatformIds() {
        return platformIds;
    }

    public void setPlatformIds(String platformIds) {
        this.platformIds = platformIds;
    }

    public Integer getLimitNumber() {
        return limitNumber;
    }

    public void setLimitNumber(Integer limitNumber) {
        this.limitNumber = limitNumber;
    }

    public String getRatingStars() {
        return ratingStars;
    }

    public void setRatingStars(String ratingStars) {
        this.ratingStars = ratingStars;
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
