/*
 * Carries one customer row for a desktop list: clue, contact, channel, intention grade, sales
 * group and consultant, tag, visit count and several timestamps, with each coded value beside its
 * display name. All members are private fields reached through plain getters and setters, with no
 * validation and no derived values. Five Date fields share one Jackson pattern in GMT+8, and a
 * fixed serial version pins the serialized form.
 */
package com.ixroza.scrm.api.clue.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class MyCustomerForPc implements Serializable {
    /**
     * Changing this number breaks reading of serialized copies made before the change.
     */
    private static final long serialVersionUID = 9167365036363298272L;

    /**
     * 线索id
     */
    private String clueNumId;

    /**
     * 客户姓名
     */
    private String customerName;

    /**
     * 手机号
     */
    private String mobilePhone;

    /**
     * 渠道id
     */
    private Long channelNumId;

    /**
     * 渠道名字
     */
    private String channelName;

    /**
     * 子渠道
     */
    private String subChannelName;

    /**
     * 意向等级
     */
    private Integer intentionGrade;

    /**
     * 意向名字
     */
    private String intentionGradeName;

    /**
     * 销售顾问组
     */
    private Long subUnitNumId;

    /**
     * 销售组名字
     */
    private String subUnitName;

    /**
     * 专属销售
     */
    private Long saleEmpeNumId;

    /**
     * 专属销售名字
     */
    private String saleEmpeName;

    /**
     * 客户标签
     */
    private Integer processType;

    /**
     * 客户标签名字
     */
    private String processTypeName;

    /**
     * 销售线索分配日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date allocateDtme;

    /**
     * 最后跟踪时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastTraceDtme;

    /**
     * 进店次数
     */
    private Integer visitShopCount;

    /**
     * 最后更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastUpdtme;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createDtme;

    /**
     * Plain text with no format rule or check; it stays null until set.
     */
    private String weixin;

    /**
     * supervisor and remindDtme are declared further down. Java lets methods use a field wherever
     * it is declared in the class, so moving these accessors or the fields does not change
     * behaviour.
     */
    public String getSupervisor() {
        return supervisor;
    }

    public void setSupervisor(String supervisor) {
        this.supervisor = supervisor;
    }

    public String getWeixin() {
        return weixin;
    }

    public void setWeixin(String weixin) {
        this.weixin = weixin;
    }

    public Date getLastUpdtme() {
        return lastUpdtme;
    }

    public void setLastUpdtme(Date lastUpdtme) {
        this.lastUpdtme = lastUpdtme;
    }

    public Date getCreateDtme() {
        return createDtme;
    }

    public void setCreateDtme(Date createDtme) {
        this.createDtme = createDtme;
    }

    /**
     * Read and written by Jackson as yyyy-MM-dd HH:mm:ss in GMT+8, like the other dates here; an
     * instant at 16:30 UTC becomes 00:30:00 on the next calendar day.
     */
    public Date getRemindDtme() {
        return remindDtme;
    }

    public void setRemindDtme(Date remindDtme) {
        this.remindDtme = remindDtme;
    }

    /**
     * 督导人员
     */
    private String supervisor;

    /**
     * 提醒日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date remindDtme;

    /**
     * 分配销售顾问ID
     */
    private Long allocateEmpeNumId;

    /**
     * The consultant the clue was allocated to is stored apart from saleEmpeNumId. Neither setter
     * touches the other, so the two ids can differ.
     */
    public Long getAllocateEmpeNumId() {
        return allocateEmpeNumId;
    }

    public void setAllocateEmpeNumId(Long allocateEmpeNumId) {
        this.allocateEmpeNumId = allocateEmpeNumId;
    }

    /**
     * The clue number here is a String, unlike the mobile row and the other clue models, so code
     * copying between them must convert it.
     */
    public String getClueNumId() {
        return clueNumId;
    }

    public void setClueNumId(String clueNumId) {
        this.clueNumId = clueNumId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * The phone is text here, while the mobile row stores it as a Long.
     */
    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    /**
     * The channel number is a Long here but an Integer in the mobile row, so a value above
     * Integer.MAX_VALUE cannot be copied across.
     */
    public Long getChannelNumId() {
        return channelNumId;
    }

    public void setChannelNumId(Long channelNumId) {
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

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public String getSubUnitName() {
        return subUnitName;
    }

    public void setSubUnitName(String subUnitName) {
        this.subUnitName = subUnitName;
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

    /**
     * The visit count is a wrapper, so null means never set and differs from zero; unboxing a null
     * count throws NullPointerException.
     */
    public Integer getVisitShopCount() {
        return visitShopCount;
    }

    public void setVisitShopCount(Integer visitShopCount) {
        this.visitShopCount = visitShopCount;
    }
}
