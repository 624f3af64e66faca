/*
 * One row of clue data to import, carrying customer name, phone, weixin, source channel and
 * sub-channel, intention grade and follow-up note mostly as text. Alongside the channel and grade
 * names it has Long id fields that the class never fills from those names, so they must be set
 * separately. Only the customer name is validated.
 */
package com.ixroza.scrm.api.clue.model;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @ClassName： ImportClueInfo.java
 */

public class ImportClueInfo implements Serializable {
    private static final long serialVersionUID = 8577836522381576353L;
    @NotNull(message = "客户姓名不能为空")
    private String customerName;// 客户姓名 备注（联系人）
    /**
     * Kept as a string, unlike the Long phone fields in the customer views; this class does no
     * digit check or conversion.
     */
    private String mobilePhone; // 移动电话 备注（联系电话）
    private String weixin; // 微信
    private String channelNumName;// 客户来源渠道名称
    private String subChannelName;// 子渠道 备注（二级渠道名称）
    private String intentionGradeName;// 意向界别
    private String traceContent;// 跟进内容备注 备注（跟进备注）
    /**
     * Neither id is validated, and both may be null.
     */
    private Long channelNumId;
    private Long intentionGrade;

    public String getIntentionGradeName() {
        return intentionGradeName;
    }

    public void setIntentionGradeName(String intentionGradeName) {
        this.intentionGradeName = intentionGradeName;
    }

    public Long getChannelNumId() {
        return channelNumId;
    }

    public void setChannelNumId(Long channelNumId) {
        this.channelNumId = channelNumId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getChannelNumName() {
        return channelNumName;
    }

    public void setChannelNumName(String channelNumName) {
        this.channelNumName = channelNumName;
    }

    public String getSubChannelName() {
        return subChannelName;
    }

    public void setSubChannelName(String subChannelName) {
        this.subChannelName = subChannelName;
    }

    public String getWeixin() {
        return weixin;
    }

    public void setWeixin(String weixin) {
        this.weixin = weixin;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public Long getIntentionGrade() {
        return intentionGrade;
    }

    public void setIntentionGrade(Long intentionGrade) {
        this.intentionGrade = intentionGrade;
    }

    public String getTraceContent() {
        return traceContent;
    }

    public void setTraceContent(String traceContent) {
        this.traceContent = traceContent;
    }

}
