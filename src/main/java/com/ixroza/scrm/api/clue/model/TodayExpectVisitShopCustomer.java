/*
 * Carries one customer row as plain serializable state: each field is private with a getter and
 * setter that store or return it unchanged, and nothing is computed or checked. Code and name
 * pairs such as processType and processTypeName, or intentionGrade and intentionGradeName, are
 * separate fields that callers must fill together. Jackson writes lastTraceDtme as "yyyy-MM-dd
 * HH:mm:ss" in GMT+8.
 */
package com.ixroza.scrm.api.clue.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure and
 * any change to its fields or methods changes that identifier.
 */
public class TodayExpectVisitShopCustomer implements Serializable {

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
     * 处理类型：1、流失；2、丢弃；3、重复报备
     */
    private Integer processType;

    /**
     * 处理类型名称：流失、丢弃、重复报备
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
     * Boxed Long, so an unset clue number reads as null rather than 0.
     */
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
     * A numeric phone cannot keep leading zeros or a plus sign.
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
     * Only the Integer code is stored; nothing here checks it against the listed values or fills
     * processTypeName from it.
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
     * Returns the stored Date reference, not a copy; with GMT+8 output an instant at 23:00 UTC is
     * written as 07:00 of the next day.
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
     * The sales id and saleEmpeName are independent fields; setting one leaves the other
     * untouched.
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
