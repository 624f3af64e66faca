/*
 * Describes one share-for-gift activity as a serializable bean. It covers the activity's period,
 * how and where it is shared, the rewards granted, notification settings, the usual create, audit
 * and update stamps, and a list of ApplyItemInfo entries. Each field has a plain getter and setter
 * that store and return values unchanged, with no validation or defaults, so every field stays
 * null until it is set. Several plural-named fields hold a single String rather than a list, and
 * this class neither splits nor joins them.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ShareGiftActivity implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = -5667226672093597231L;

    private Long activityNumId;

    private String activityName;

    /**
     * Begin and end have separate setters with no ordering check. The Date objects are shared by
     * reference, so mutating a returned Date alters this activity.
     */
    private Date beginDtme;

    private Date endDtme;

    /**
     * Null unless set. Unboxing it into an int, as happens in a comparison with a literal, throws
     * NullPointerException.
     */
    private Integer shareCount;

    /**
     * The codes for shareLinkType, typeNumId and applyTypeId are not defined in this class, and
     * any value is accepted.
     */
    private Integer shareLinkType;

    /**
     * platformIds, awardCouponIds and noticeTypeNumIds are each a single string. Their separator
     * and element format are not fixed here, so the code that writes them and the code that reads
     * them must agree on it.
     */
    private String platformIds;

    private Long typeNumId;

    private Long applyTypeId;

    private String mediaAppid;

    private String shareLink;

    private String sharePage;

    private String taskDescription;

    private String awardCouponIds;

    /**
     * The integral and growth rewards are Double, so fractional amounts can be stored. Sums may
     * show binary rounding; for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private Double awardIntegral;

    private Double awardGrowing;

    private String noticeTypeNumIds;

    private Integer statusNumId;

    /**
     * The template parameters and the first, remark and url texts for a WeChat notice are kept as
     * raw strings, and nothing here formats or checks them.
     */
    private String wechatTemplateParam;

    private String wechatFirst;

    private String wechatRemark;

    private String wechatUrl;

    /**
     * The create, audit and last-update groups each pair a user id with a user name that is set
     * separately, so the two can disagree. No timestamp is filled automatically.
     */
    private Date createDtme;

    private Long createUserId;

    private String createUserName;

    private Long auditUserId;

    private String auditUserName;

    private Date auditDtme;

    private Date lastUpdtme;

    private Long lastUpdateUserId;

    private String lastUpdateUserName;

    /**
     * Serializing an instance whose list is non-null requires ApplyItemInfo and the list
     * implementation to be Serializable, otherwise ObjectOutputStream throws
     * NotSerializableException.
     */
    private List<ApplyItemInfo> applyItemInfoList;

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public Date getBeginDtme() {
        return beginDtme;
    }

    public void setBeginDtme(Date beginDtme) {
        this.beginDtme = beginDtme;
    }

    public Date getEndDtme() {
        return endDtme;
    }

    public void setEndDtme(Date endDtme) {
        this.endDtme = endDtme;
    }

    public Integer getShareCount() {
        return shareCount;
    }

    public void setShareCount(Integer shareCount) {
        this.shareCount = shareCount;
    }

    public Integer getShareLinkType() {
        return shareLinkType;
    }

    public void setShareLinkType(Integer shareLinkType) {
        this.shareLinkType = shareLinkType;
    }

    public String getPlatformIds() {
        return platformIds;
    }

    public void setPlatformIds(String platformIds) {
        this.platformIds = platformIds;
    }

    public Long getTypeNumId() {
        return typeNumId;
    }

    public void setTypeNumId(Long typeNumId) {
        this.typeNumId = typeNumId;
    }

    public Long getApplyTypeId() {
        return applyTypeId;
    }

    public void setApplyTypeId(Long applyTypeId) {
        this.applyTypeId = applyTypeId;
    }

    public String getMediaAppid() {
        return mediaAppid;
    }

    public void setMediaAppid(String mediaAppid) {
        this.mediaAppid = mediaAppid;
    }

    public String getShareLink() {
        return shareLink;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }

    public String getSharePage() {
        return sharePage;
    }

    public void setSharePage(String sharePage) {
        this.sharePage = sharePage;
    }

    public String getTaskDescription() {
        return taskDescription;
    }

    public void setTaskDescription(String taskDescription) {
        this.taskDescription = taskDescription;
    }

    public String getAwardCouponIds() {
        return awardCouponIds;
    }

    public void setAwardCouponIds(String awardCouponIds) {
        this.awardCouponIds = awardCouponIds;
    }

    public Double getAwardIntegral() {
        return awardIntegral;
    }

    public void setAwardIntegral(Double awardIntegral) {
        this.awardIntegral = awardIntegral;
    }

    public Double getAwardGrowing() {
        return awardGrowing;
    }

    public void setAwardGrowing(Double awardGrowing) {
        this.awardGrowing = awardGrowing;
    }

    public String getNoticeTypeNumIds() {
        return noticeTypeNumIds;
    }

    public void setNoticeTypeNumIds(String noticeTypeNumIds) {
        this.noticeTypeNumIds = noticeTypeNumIds;
    }

    public Integer getStatusNumId() {
        return statusNumId;
    }

    public void setStatusNumId(Integer statusNumId) {
        this.statusNumId = statusNumId;
    }

    public String getWechatTemplateParam() {
        return wechatTemplateParam;
    }

    public void setWechatTemplateParam(String wechatTemplateParam) {
        this.wechatTemplateParam = wechatTemplateParam;
    }

    public String getWechatFirst() {
        return wechatFirst;
    }

    public void setWechatFirst(String wechatFirst) {
        this.wechatFirst = wechatFirst;
    }

    public String getWechatRemark() {
        return wechatRemark;
    }

    public void setWechatRemark(String wechatRemark) {
        this.wechatRemark = wechatRemark;
    }

    public String getWechatUrl() {
        return wechatUrl;
    }

    public void setWechatUrl(String wechatUrl) {
        this.wechatUrl = wechatUrl;
    }

    public Date getCreateDtme() {
        return createDtme;
    }

    public void setCreateDtme(Date createDtme) {
        this.createDtme = createDtme;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Long getAuditUserId() {
        return auditUserId;
    }

    public void setAuditUserId(Long auditUserId) {
        this.auditUserId = auditUserId;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    public void setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
    }

    public Date getAuditDtme() {
        return auditDtme;
    }

    public void setAuditDtme(Date auditDtme) {
        this.auditDtme = auditDtme;
    }

    public Date getLastUpdtme() {
        return lastUpdtme;
    }

    public void setLastUpdtme(Date lastUpdtme) {
        this.lastUpdtme = lastUpdtme;
    }

    public Long getLastUpdateUserId() {
        return lastUpdateUserId;
    }

    public void setLastUpdateUserId(Long lastUpdateUserId) {
        this.lastUpdateUserId = lastUpdateUserId;
    }

    public String getLastUpdateUserName() {
        return lastUpdateUserName;
    }

    public void setLastUpdateUserName(String lastUpdateUserName) {
        this.lastUpdateUserName = lastUpdateUserName;
    }

    /**
     * Returns the same list object that was given to the setter, not a copy, or null if none was
     * set, so edits made through it change this activity.
     */
    public List<ApplyItemInfo> getApplyItemInfoList() {
        return applyItemInfoList;
    }

    public void setApplyItemInfoList(List<ApplyItemInfo> applyItemInfoList) {
        this.applyItemInfoList = applyItemInfoList;
    }
}
