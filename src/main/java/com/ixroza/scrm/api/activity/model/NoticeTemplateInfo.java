/*
 * Serializable settings for an award notice: a title and remark, plus a template code and an
 * Integer sign for each of three channels, WeChat, SMS and in-station messages. The class only
 * stores these values; it does not choose a channel from them.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

public class NoticeTemplateInfo implements Serializable {

    /**
     * Award type is a Long here, unlike the Integer award type in MemberSurpriseTaskInfo, so
     * values passed between the two need converting.
     */
    private Long awardType;

    private Long series;

    private String templateTitle;
    private String templateRemark;
    /**
     * Each channel pairs a Long template code with an Integer open sign; the two are independent
     * fields, so a sign may be set without a code or the reverse.
     */
    private Long wechatTemplateCode;
    private Integer wechatOpenSign;
    /**
     * SMS pair, same shape as the WeChat pair above.
     */
    private Long smsTemplateCode;
    private Integer smsOpenSign;
    private Long instationTemplateCode;
    private Integer instationOpenSign;

    public Long getAwardType() {
        return awardType;
    }

    public void setAwardType(Long awardType) {
        this.awardType = awardType;
    }

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public String getTemplateTitle() {
        return templateTitle;
    }

    public void setTemplateTitle(String templateTitle) {
        this.templateTitle = templateTitle;
    }

    public String getTemplateRemark() {
        return templateRemark;
    }

    public void setTemplateRemark(String templateRemark) {
        this.templateRemark = templateRemark;
    }

    public Long getWechatTemplateCode() {
        return wechatTemplateCode;
    }

    public void setWechatTemplateCode(Long wechatTemplateCode) {
        this.wechatTemplateCode = wechatTemplateCode;
    }

    public Integer getWechatOpenSign() {
        return wechatOpenSign;
    }

    public void setWechatOpenSign(Integer wechatOpenSign) {
        this.wechatOpenSign = wechatOpenSign;
    }

    public Long getSmsTemplateCode() {
        return smsTemplateCode;
    }

    public void setSmsTemplateCode(Long smsTemplateCode) {
        this.smsTemplateCode = smsTemplateCode;
    }

    public Integer getSmsOpenSign() {
        return smsOpenSign;
    }

    public void setSmsOpenSign(Integer smsOpenSign) {
        this.smsOpenSign = smsOpenSign;
    }

    public Long getInstationTemplateCode() {
        return instationTemplateCode;
    }

    public void setInstationTemplateCode(Long instationTemplateCode) {
        this.instationTemplateCode = instationTemplateCode;
    }

    public Integer getInstationOpenSign() {
        return instationOpenSign;
    }

    public void setInstationOpenSign(Integer instationOpenSign) {
        this.instationOpenSign = instationOpenSign;
    }
}
