/*
 * Carries the WeChat, SMS and in-station template switches for one message type, addressed by
 * series within a user session. No field has a validation constraint, so any of them may arrive
 * null. The accessors only store and return values.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 请求封装对象
 * </p>
 */
public class NoticeTemplateSignUpdateRequest extends AbstractUserSessionRequest {

    @ApiModelProperty(value = "序列", required = false, example = "")
    private Long series;

    @ApiModelProperty(value = "消息类型", required = false, example = "")
    private Long messageTypeId;

    /**
     * Per the documented values, 1 means on and 2 means off, and the SMS and in-station switches
     * below use the same codes. As a nullable Integer, this field also stores null or any other
     * number without rejecting it.
     */
    @ApiModelProperty(value = "微信模板开关", required = false, example = "1：开 2：关")
    private Integer wechatOpenSign;

    @ApiModelProperty(value = "短信模板开关", required = false, example = "1：开 2：关")
    private Integer smsOpenSign;

    @ApiModelProperty(value = "站内消息模板开关", required = false, example = "1：开 2：关")
    private Integer instationOpenSign;

    public Long getMessageTypeId() {
        return messageTypeId;
    }

    public void setMessageTypeId(Long messageTypeId) {
        this.messageTypeId = messageTypeId;
    }

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public Integer getWechatOpenSign() {
        return wechatOpenSign;
    }

    public void setWechatOpenSign(Integer wechatOpenSign) {
        this.wechatOpenSign = wechatOpenSign;
    }

    public Integer getSmsOpenSign() {
        return smsOpenSign;
    }

    public void setSmsOpenSign(Integer smsOpenSign) {
        this.smsOpenSign = smsOpenSign;
    }

    public Integer getInstationOpenSign() {
        return instationOpenSign;
    }

    public void setInstationOpenSign(Integer instationOpenSign) {
        this.instationOpenSign = instationOpenSign;
    }
}
