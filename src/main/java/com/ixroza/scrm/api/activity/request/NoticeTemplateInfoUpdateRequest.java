/*
 * Updates the notice template codes of one entry: series selects the row and awardType the notice
 * type, and both are @NotNull. The WeChat, SMS and in-station template codes are optional.
 * Accessors store and return each value unchanged, with no further checks.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class NoticeTemplateInfoUpdateRequest extends AbstractUserSessionRequest {

    @NotNull(message = "行号不能为空！")
    private Long series;

    @NotNull(message = "活动通知类型不能为空！")
    private Long awardType;

    /**
     * Each template code is independent and may be null. No flag here separates a code left out on
     * purpose from one meant to be cleared.
     */
    private Long wechatTemplateCode;

    private Long smsTemplateCode;

    private Long instationTemplateCode;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public Long getAwardType() {
        return awardType;
    }

    public void setAwardType(Long awardType) {
        this.awardType = awardType;
    }

    public Long getWechatTemplateCode() {
        return wechatTemplateCode;
    }

    public void setWechatTemplateCode(Long wechatTemplateCode) {
        this.wechatTemplateCode = wechatTemplateCode;
    }

    public Long getSmsTemplateCode() {
        return smsTemplateCode;
    }

    public void setSmsTemplateCode(Long smsTemplateCode) {
        this.smsTemplateCode = smsTemplateCode;
    }

    public Long getInstationTemplateCode() {
        return instationTemplateCode;
    }

    public void setInstationTemplateCode(Long instationTemplateCode) {
        this.instationTemplateCode = instationTemplateCode;
    }
}
