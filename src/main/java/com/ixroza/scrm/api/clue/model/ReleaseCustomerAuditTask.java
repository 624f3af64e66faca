/*
 * Holds one task row as plain serializable state: every field is private and reached only through
 * a getter and setter pair that store or return the value unchanged, with no validation, defaults
 * or derived values. Numeric codes and their display names, such as intention grade and release
 * style, sit in separate fields that nothing keeps in step, so callers must set both. When Jackson
 * serializes an instance, the two Date fields are written as "yyyy-MM-dd HH:mm:ss" text in GMT+8.
 */
package com.ixroza.scrm.api.clue.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * 释放客户任务model
 */
public class ReleaseCustomerAuditTask implements Serializable {

    /**
     * An explicit value stops Java serialization from computing one from the class shape, so
     * adding or removing fields does not by itself make earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 916736546746323452L;
    /**
     * 线索编号
     */
    private Long clueNumId;
    /**
     * 客户姓名
     */
    private String customerName;
    /**
     * 手机号
     */
    private Long mobilePhone;
    /**
     * 渠道id
     */
    private Integer channelNumId;
    /**
     * 渠道
     */
    private String channelName;
    /**
     * 子渠道
     */
    private String subChannelName;
    /**
     * 客户意向等级
     */
    private Integer intentionGrade;
    /**
     * 意向等级名
     */
    private String intentionGradeName;

    /**
     * 分配时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date allocateDtme;
    /**
     * 最近跟进日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastTraceDtme;
    /**
     * 释放原因
     */
    private String releaseReasonName;
    /**
     * 客户流失类型
     */
    private Long defeatReasonType;
    /**
     * 释放方式编码
     */
    private Long releaseStyleNumId;
    /**
     * 释放方式
     */
    private String releaseStyleName;
    /**
     * 到店次数
     */
    private Integer visitShopCount;

    /**
     * 释放申请沟通记录
     */
    private String traceContent;
    /**
     * 任务号
     */
    private Long taskNumId;

    /**
     * Boxed Long, so an unset task number reads as null rather than 0.
     */
    public Long getTaskNumId() {
        return taskNumId;
    }

    public void setTaskNumId(Long taskNumId) {
        this.taskNumId = taskNumId;
    }

    public String getTraceContent() {
        return traceContent;
    }

    public void setTraceContent(String traceContent) {
        this.traceContent = traceContent;
    }

    public Long getDefeatReasonType() {
        return defeatReasonType;
    }

    public void setDefeatReasonType(Long defeatReasonType) {
        this.defeatReasonType = defeatReasonType;
    }

    /**
     * Static, so bean serializers such as Jackson, which read instance getters, do not emit it as
     * a property.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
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
     * Stored as a number, so leading zeros or a plus sign in a phone string cannot survive the
     * conversion into this field.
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
     * The grade code and intentionGradeName are set independently; changing one here leaves the
     * other as it was.
     */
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
     * Returns the stored Date reference, not a copy, so mutating the result changes this object;
     * with GMT+8 output an instant at 16:30 UTC is rendered as 00:30 of the next day.
     */
    public Date getAllocateDtme() {
        return allocateDtme;
    }

    public void setAllocateDtme(Date allocateDtme) {
        this.allocateDtme = allocateDtme;
    }

    public Date getLastTraceDtme() {
        return lastTraceDtme;
    }

    public void setLastTraceDtme(Date lastTraceDtme) {
        this.lastTraceDtme = lastTraceDtme;
    }

    public String getReleaseReasonName() {
        return releaseReasonName;
    }

    public void setReleaseReasonName(String releaseReasonName) {
        this.releaseReasonName = releaseReasonName;
    }

    public Long getReleaseStyleNumId() {
        return releaseStyleNumId;
    }

    public void setReleaseStyleNumId(Long releaseStyleNumId) {
        this.releaseStyleNumId = releaseStyleNumId;
    }

    public String getReleaseStyleName() {
        return releaseStyleName;
    }

    public void setReleaseStyleName(String releaseStyleName) {
        this.releaseStyleName = releaseStyleName;
    }

    /**
     * Null means the count was never set and differs from zero; unboxing a null into an int throws
     * NullPointerException.
     */
    public Integer getVisitShopCount() {
        return visitShopCount;
    }

    public void setVisitShopCount(Integer visitShopCount) {
        this.visitShopCount = visitShopCount;
    }
}
