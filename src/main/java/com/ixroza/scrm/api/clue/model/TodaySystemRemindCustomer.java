/*
 * Holds one system reminder row as plain serializable state: the same customer fields as
 * TodayRemindCustomer plus a tip text and a Long remindType, without the overdue and reminder date
 * fields. Every accessor stores or returns its value unchanged; nothing derives names from codes
 * or checks any value. Jackson writes lastTraceDtme as "yyyy-MM-dd HH:mm:ss" in GMT+8.
 */
package com.ixroza.scrm.api.clue.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no serialVersionUID, so Java serialization computes one from the class structure and
 * any member change alters it.
 */
public class TodaySystemRemindCustomer implements Serializable {

    /**
     * 线索编号，主键
     */
    private Long clueNumId;

    /**
     * 客户姓名
     */
    private String customerName;

    /**
     * 手机号码
     */
    private Long mobilePhone;

    /**
     * 渠道编码（id）
     */
    private Integer channelNumId;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 子渠道名称
     */
    private String subChannelName;

    /**
     * 处理类型
     */
    private Integer processType;

    /**
     * 处理类型名称
     */
    private String processTypeName;

    /**
     * 意向等级：保有、A、B、C、D
     */
    private Integer intentionGrade;

    /**
     * 意向等级名称
     */
    private String intentionGradeName;

    /**
     * 最近跟进日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastTraceDtme;

    /**
     * 跟进内容
     */
    private String traceContent;

    /**
     * 销售员工编码（id）
     */
    private Long saleEmpeNumId;

    /**
     * 销售姓名
     */
    private String saleEmpeName;

    /**
     * 提醒标签
     */
    private String tip;

    /**
     * 提醒类型
     */
    private Long remindType;

    /**
     * Long here but Integer in TodayRemindCustomer, so copying between the two needs an explicit
     * conversion; null means no type was set.
     */
    public Long getRemindType() {
        return remindType;
    }

    public void setRemindType(Long remindType) {
        this.remindType = remindType;
    }

    public Long getClueNumId() {
        return clueNumId;
    }

    public void setClueNumId(Long clueNumId) {
        this.clueNumId = clueNumId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * A numeric phone keeps no leading zeros or plus sign.
     */
    public Long getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(Long mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public Integer getChannelNumId() {
        return channelNumId;
    }

    public void setChannelNumId(Integer channelNumId) {
        this.channelNumId = channelNumId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getSubChannelName() {
        return subChannelName;
    }

    public void setSubChannelName(String subChannelName) {
        this.subChannelName = subChannelName;
    }

    /**
     * Stored as given; nothing maps it to processTypeName or limits its values.
     */
    public Integer getProcessType() {
        return processType;
    }

    public void setProcessType(Integer processType) {
        this.processType = processType;
    }

    public String getProcessTypeName() {
        return processTypeName;
    }

    public void setProcessTypeName(String processTypeName) {
        this.processTypeName = processTypeName;
    }

    public Integer getIntentionGrade() {
        return intentionGrade;
    }

    public void setIntentionGrade(Integer intentionGrade) {
        this.intentionGrade = intentionGrade;
    }

    public String getIntentionGradeName() {
        return intentionGradeName;
    }

    public void setIntentionGradeName(String intentionGradeName) {
        this.intentionGradeName = intentionGradeName;
    }

    /**
     * Returns the stored Date, not a copy; in GMT+8 an instant at 20:00 UTC is written as 04:00 of
     * the next day.
     */
    public Date getLastTraceDtme() {
        return lastTraceDtme;
    }

    public void setLastTraceDtme(Date lastTraceDtme) {
        this.lastTraceDtme = lastTraceDtme;
    }

    public String getTraceContent() {
        return traceContent;
    }

    public void setTraceContent(String traceContent) {
        this.traceContent = traceContent;
    }

    /**
     * The sales id and saleEmpeName are independent; updating one leaves the other unchanged.
     */
    public Long getSaleEmpeNumId() {
        return saleEmpeNumId;
    }

    public void setSaleEmpeNumId(Long saleEmpeNumId) {
        this.saleEmpeNumId = saleEmpeNumId;
    }

    public String getSaleEmpeName() {
        return saleEmpeName;
    }

    public void setSaleEmpeName(String saleEmpeName) {
        this.saleEmpeName = saleEmpeName;
    }

    /**
     * Plain text with no format or length check; null means no tip was set.
     */
    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }
}
