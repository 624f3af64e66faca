/*
 * Carries one customer row for the public pool: clue and contact, channel, who released it, from
 * which sales group and when, the defeat reason, remarks and intention grade. Coded values are
 * paired with display names. All members are private fields with plain getters and setters and no
 * validation, and only the release date has a Jackson format.
 */
package com.ixroza.scrm.api.clue.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * 公共客户池model
 */
public class PublicCustomer implements Serializable {
    /**
     * Pins the serialized form; a changed value makes older serialized copies fail to load.
     */
    private static final long serialVersionUID = -5540311870182272884L;
    /**
     * 线索编号
     */
    private Long clueNumId;

    /**
     * 客户姓名
     */
    private String customerName;

    /**
     * 客户电话
     */
    private Long mobilePhone;

    /**
     * 渠道编号
     */
    private Integer channelNumId;

    /**
     * 渠道名字
     */
    private String channelName;

    /**
     * 详细渠道
     */
    private String subChannelName;

    /**
     * 释放员工编号
     */
    private Long releaseEmpeNumId;

    /**
     * 释放员工姓名
     */
    private String releaseEmpeName;

    /**
     * 释放销售组编号
     */
    private Long releaseSubUnitNumId;

    /**
     * 释放销售组名称
     */
    private String releaseSubUnitName;

    /**
     * 释放时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date releaseDtme;

    /**
     * 战败原因类别
     */
    private Integer defeatReasonType;

    /**
     * 战败原因类别名字
     */
    private String defeatReasonTypeName;

    /**
     * 意向需求
     */
    private String requirementRemark;

    /**
     * 跟踪备注
     */
    private String traceRemark;

    /**
     * 意向等级
     */
    private Long intentionGrade;

    /**
     * 意向等级名字
     */
    private String intentionGradeName;

    /**
     * clueNumId is a Long, matching the mobile row and the order detail but not the desktop row,
     * which uses a String.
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
     * The phone is a Long here, as in the mobile row, but a String in the desktop row.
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
     * The releasing employee and group are each an id plus a name, and setting an id leaves its
     * name as it was.
     */
    public Long getReleaseEmpeNumId() {
        return releaseEmpeNumId;
    }

    public void setReleaseEmpeNumId(Long releaseEmpeNumId) {
        this.releaseEmpeNumId = releaseEmpeNumId;
    }

    public String getReleaseEmpeName() {
        return releaseEmpeName;
    }

    public void setReleaseEmpeName(String releaseEmpeName) {
        this.releaseEmpeName = releaseEmpeName;
    }

    public Long getReleaseSubUnitNumId() {
        return releaseSubUnitNumId;
    }

    public void setReleaseSubUnitNumId(Long releaseSubUnitNumId) {
        this.releaseSubUnitNumId = releaseSubUnitNumId;
    }

    public String getReleaseSubUnitName() {
        return releaseSubUnitName;
    }

    public void setReleaseSubUnitName(String releaseSubUnitName) {
        this.releaseSubUnitName = releaseSubUnitName;
    }

    /**
     * Jackson writes and reads this as yyyy-MM-dd HH:mm:ss in GMT+8, so an instant at 20:15 UTC
     * shows as 04:15:00 on the next day.
     */
    public Date getReleaseDtme() {
        return releaseDtme;
    }

    public void setReleaseDtme(Date releaseDtme) {
        this.releaseDtme = releaseDtme;
    }

    /**
     * The defeat reason is an Integer code whose name is kept in defeatReasonTypeName; null means
     * no reason was set.
     */
    public Integer getDefeatReasonType() {
        return defeatReasonType;
    }

    public void setDefeatReasonType(Integer defeatReasonType) {
        this.defeatReasonType = defeatReasonType;
    }

    public String getDefeatReasonTypeName() {
        return defeatReasonTypeName;
    }

    public void setDefeatReasonTypeName(String defeatReasonTypeName) {
        this.defeatReasonTypeName = defeatReasonTypeName;
    }

    public String getRequirementRemark() {
        return requirementRemark;
    }

    public void setRequirementRemark(String requirementRemark) {
        this.requirementRemark = requirementRemark;
    }

    /**
     * The intention grade is a Long here, though the other models store it as an Integer, so
     * converting between them needs an explicit cast or intValue.
     */
    public Long getIntentionGrade() {
        return intentionGrade;
    }

    public void setIntentionGrade(Long intentionGrade) {
        this.intentionGrade = intentionGrade;
    }

    public String getIntentionGradeName() {
        return intentionGradeName;
    }

    public void setIntentionGradeName(String intentionGradeName) {
        this.intentionGradeName = intentionGradeName;
    }

    /**
     * The trace remark is separate from requirementRemark, and each setter replaces only its own
     * text.
     */
    public String getTraceRemark() {
        return traceRemark;
    }

    public void setTraceRemark(String traceRemark) {
        this.traceRemark = traceRemark;
    }
}
