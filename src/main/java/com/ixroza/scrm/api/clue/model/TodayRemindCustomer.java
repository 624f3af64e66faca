/*
 * Holds one reminder row as plain serializable state whose accessors store and return values
 * unchanged. Several facts appear twice in different forms: remindDtme as a Date and remindStr as
 * text, overdue as an Integer and overdueStr as text, and coded fields beside their names; the
 * class derives none of them, so whoever fills it must keep each pair consistent. Only
 * lastTraceDtme and remindDtme carry @JsonFormat, so Jackson writes them as "yyyy-MM-dd HH:mm:ss"
 * in GMT+8, while the string fields are emitted exactly as set.
 */
package com.ixroza.scrm.api.clue.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * 我的提醒model
 */
public class TodayRemindCustomer implements Serializable {

    /**
     * A fixed value keeps the serialization identifier stable when fields are added, unlike the
     * sibling row classes that declare none.
     */
    private static final long serialVersionUID = 6093251853960290037L;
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
     * 提醒日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date remindDtme;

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
     * 逾期天数
     */
    private String overdueStr;
    private Integer overdue;

    /**
     * 提醒日期
     */
    private String remindStr;

    /**
     * 待跟进类型:  0为一般待跟进，1为邀约到店,2为邀约试驾,3为战败待跟进主动再触达，4 为无法联系，待再次联系，5 标签待跟进
     */
    private Integer remindType;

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
     * Numeric phone storage drops any leading zeros or plus sign.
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
     * The Integer code and processTypeName are separate; setting one does not update the other.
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
     * Returns the stored Date, not a copy; an instant at 16:30 UTC serializes as 00:30 of the next
     * day in GMT+8.
     */
    public Date getRemindDtme() {
        return remindDtme;
    }

    public void setRemindDtme(Date remindDtme) {
        this.remindDtme = remindDtme;
    }

    /**
     * Free text beside the numeric overdue value; nothing here formats or parses one from the
     * other.
     */
    public String getOverdueStr() {
        return overdueStr;
    }

    public void setOverdueStr(String overdueStr) {
        this.overdueStr = overdueStr;
    }

    public String getRemindStr() {
        return remindStr;
    }

    public void setRemindStr(String remindStr) {
        this.remindStr = remindStr;
    }

    /**
     * Integer here, while TodaySystemRemindCustomer uses Long for its remindType, so moving values
     * between the two needs a conversion; nothing checks the 0 to 5 range.
     */
    public Integer getRemindType() {
        return remindType;
    }

    public void setRemindType(Integer remindType) {
        this.remindType = remindType;
    }

    /**
     * Boxed, so null means unset rather than zero days; unboxing null throws NullPointerException.
     */
    public Integer getOverdue() {
        return overdue;
    }

    public void setOverdue(Integer overdue) {
        this.overdue = overdue;
    }
}
