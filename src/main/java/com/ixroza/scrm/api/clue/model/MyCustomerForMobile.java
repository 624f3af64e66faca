/*
 * Carries one customer row for a mobile list: clue number, contact details, channel, tag,
 * intention grade and latest trace, with each coded value beside its display name. Every member is
 * a private field with a plain getter and setter, so the object is filled and read field by field
 * with no checks and no derived values. The only formatting rule applies to the last-trace date
 * when Jackson handles it.
 */
package com.ixroza.scrm.api.clue.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * 手机端展示的我的客户
 */
public class MyCustomerForMobile implements Serializable {

    /**
     * 线索编号
     */
    private Long clueNumId;

    /**
     * 客户名
     */
    private String customerName;

    /**
     * 客户电话
     */
    private Long mobilePhone;

    /**
     * 渠道id
     */
    private Integer channelNumId;

    /**
     * 渠道名
     */
    private String channelName;

    /**
     * 渠道详名
     */
    private String subChannelName;

    /**
     * 客户标签
     */
    private Integer processType;

    /**
     * 客户标签名
     */
    private String processTypeName;

    /**
     * 意向等级
     */
    private Integer intentionGrade;

    /**
     * 意向等级名
     */
    private String intentionGradeName;

    /**
     * 最近跟踪时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastTraceDtme;

    /**
     * 跟踪内容
     */
    private String traceContent;

    /**
     * 专属销售
     */
    private Long saleEmpeNumId;

    /**
     * 专属销售名
     */
    private String saleEmpeName;

    /**
     * 线索类型
     */
    private Integer clueType;

    /**
     * 客户备份联系方式
     */
    private String backupMobilePhone;

    /**
     * Returns null when no clue type was set, because the field is a wrapper rather than an int;
     * callers that unbox it must check first.
     */
    public Integer getClueType() {
        return clueType;
    }

    public void setClueType(Integer clueType) {
        this.clueType = clueType;
    }

    /**
     * The backup contact is free text, while the main phone is held as a Long, so the two need
     * different handling when compared or shown.
     */
    public String getBackupMobilePhone() {
        return backupMobilePhone;
    }

    public void setBackupMobilePhone(String backupMobilePhone) {
        this.backupMobilePhone = backupMobilePhone;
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
     * The phone comes back as a Long, so a caller that needs text must convert it.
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
     * processType is the coded tag and processTypeName is its label. The setters do not keep the
     * two in step, so whoever fills the object must set both.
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
     * Jackson writes and reads this as text in the pattern yyyy-MM-dd HH:mm:ss in GMT+8, so an
     * instant at 00:00 UTC appears as 08:00:00 on the same day; the Date itself carries no zone.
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
     * The sales staff number and name are independent fields, and setting one leaves the other
     * unchanged.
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
}
