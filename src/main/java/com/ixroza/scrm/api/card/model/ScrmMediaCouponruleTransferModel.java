/*
 * Carries a coupon rule's settings between layers as a serializable bean of wrapper-typed fields
 * with plain getters and setters, so every field starts out null and changes only when a caller
 * sets it. Nothing here checks one field against another. The only rule declared in code is the
 * Bean Validation constraint on buNumId, and it takes effect only when a validator is run on the
 * object. Getters return the stored references themselves, so callers share the dates and the
 * applyTypes map with this object.
 */
package com.ixroza.scrm.api.card.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

public class ScrmMediaCouponruleTransferModel implements Serializable {
    /**
     * Fixed so that serialized forms stay readable while the class changes compatibly; altering
     * the value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7803454098358719034L;
    /**
     * Every field from here on is a boxed type, so null marks an unset value, and unboxing one
     * into a primitive, as in double d = getFaceValue(), throws a NullPointerException when it was
     * never set.
     */
    private Long series;
    private Long tenantNumId;
    private Long dataSign;
    private String title;
    /**
     * leastCost, faceValue and maximumCost are doubles kept independently; nothing here orders
     * them, so a leastCost above maximumCost is stored as given.
     */
    private Double leastCost;
    private Double faceValue;
    private Double maximumCost;
    private String availableWeek;
    private String availableTime;
    /**
     * java.util.Date is mutable and the getters and setters pass the same object through, so
     * changing a date obtained from a getter changes this model too; the same holds for every Date
     * field below.
     */
    private Date useBeginDate;
    private Date useBeginEnd;
    /**
     * Stored as plain integers with no range check, so zero, negative or null values are all
     * accepted.
     */
    private Integer fixedBeginTerm;
    private Integer fixedTerm;
    private Integer limitUsrNumber;
    private Integer totalQty;
    private String applicablePlatform;
    private Integer couponCenterShow;
    private Integer newMemberType;
    private String useInstructions;
    private Integer shareOtherSign;
    private String shareNoticeType;
    private Integer status;
    private String remark;
    private String changeColumn;
    private String changeColumnName;
    private Long refActivityId;

    /**
     * These audit fields are filled only through their setters; this class never stamps times or
     * user ids itself.
     */
    private Date createDtme;
    private Date lastUpdtme;
    private Long createUserId;
    private Long lastUpdateUserId;
    private Long auditUserId;
    private Date auditDtme;
    /**
     * Declared without an access modifier, so classes in this package can read and replace the map
     * directly without going through the setter. Values are lists grouped under a Long key.
     * Serializing this object also serializes the map, so the map and every list entry must be
     * serializable or writeObject fails with NotSerializableException.
     */
    Map<Long, List<ApplyTypeInfo>> applyTypes;
    private String subTitle;
    @NotNull(message = "业务单元编号不能为空")
    @ApiModelProperty(value = "业务单元编号",required =false,example = "")
    private Long buNumId;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public Double getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(Double faceValue) {
        this.faceValue = faceValue;
    }

    public Double getMaximumCost() {
        return maximumCost;
    }

    public void setMaximumCost(Double maximumCost) {
        this.maximumCost = maximumCost;
    }

    public Long getTenantNumId() {
        return tenantNumId;
    }

    public void setTenantNumId(Long tenantNumId) {
        this.tenantNumId = tenantNumId;
    }

    public Long getDataSign() {
        return dataSign;
    }

    public void setDataSign(Long dataSign) {
        this.dataSign = dataSign;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Double getLeastCost() {
        return leastCost;
    }

    public void setLeastCost(Double leastCost) {
        this.leastCost = leastCost;
    }

    public String getAvailableWeek() {
        return availableWeek;
    }

    public void setAvailableWeek(String availableWeek) {
        this.availableWeek = availableWeek;
    }

    public String getAvailableTime() {
        return availableTime;
    }

    public void setAvailableTime(String availableTime) {
        this.availableTime = availableTime;
    }

    public Date getUseBeginDate() {
        return useBeginDate;
    }

    public void setUseBeginDate(Date useBeginDate) {
        this.useBeginDate = useBeginDate;
    }

    public Date getUseBeginEnd() {
        return useBeginEnd;
    }

    public void setUseBeginEnd(Date useBeginEnd) {
        this.useBeginEnd = useBeginEnd;
    }

    public Integer getFixedBeginTerm() {
        return fixedBeginTerm;
    }

    public void setFixedBeginTerm(Integer fixedBeginTerm) {
        this.fixedBeginTerm = fixedBeginTerm;
    }

    public Integer getFixedTerm() {
        return fixedTerm;
    }

    public void setFixedTerm(Integer fixedTerm) {
        this.fixedTerm = fixedTerm;
    }

    public Integer getLimitUsrNumber() {
        return limitUsrNumber;
    }

    public void setLimitUsrNumber(Integer limitUsrNumber) {
        this.limitUsrNumber = limitUsrNumber;
    }

    public Integer getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(Integer totalQty) {
        this.totalQty = totalQty;
    }

    public String getApplicablePlatform() {
        return applicablePlatform;
    }

    public void setApplicablePlatform(String applicablePlatform) {
        this.applicablePlatform = applicablePlatform;
    }

    public Integer getCouponCenterShow() {
        return couponCenterShow;
    }

    public void setCouponCenterShow(Integer couponCenterShow) {
        this.couponCenterShow = couponCenterShow;
    }

    public Integer getNewMemberType() {
        return newMemberType;
    }

    public void setNewMemberType(Integer newMemberType) {
        this.newMemberType = newMemberType;
    }

    public String getUseInstructions() {
        return useInstructions;
    }

    public void setUseInstructions(String useInstructions) {
        this.useInstructions = useInstructions;
    }

    public Integer getShareOtherSign() {
        return shareOtherSign;
    }

    public void setShareOtherSign(Integer shareOtherSign) {
        this.shareOtherSign = shareOtherSign;
    }

    public String getShareNoticeType() {
        return shareNoticeType;
    }

    public void setShareNoticeType(String shareNoticeType) {
        this.shareNoticeType = shareNoticeType;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getChangeColumn() {
        return changeColumn;
    }

    public void setChangeColumn(String changeColumn) {
        this.changeColumn = changeColumn;
    }

    public Long getRefActivityId() {
        return refActivityId;
    }

    public void setRefActivityId(Long refActivityId) {
        this.refActivityId = refActivityId;
    }

    public Date getCreateDtme() {
        return createDtme;
    }

    public void setCreateDtme(Date createDtme) {
        this.createDtme = createDtme;
    }

    public Date getLastUpdtme() {
        return lastUpdtme;
    }

    public void setLastUpdtme(Date lastUpdtme) {
        this.lastUpdtme = lastUpdtme;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Long getLastUpdateUserId() {
        return lastUpdateUserId;
    }

    public void setLastUpdateUserId(Long lastUpdateUserId) {
        this.lastUpdateUserId = lastUpdateUserId;
    }

    public Long getAuditUserId() {
        return auditUserId;
    }

    public void setAuditUserId(Long auditUserId) {
        this.auditUserId = auditUserId;
    }

    public Date getAuditDtme() {
        return auditDtme;
    }

    public void setAuditDtme(Date auditDtme) {
        this.auditDtme = auditDtme;
    }

    public Map<Long, List<ApplyTypeInfo>> getApplyTypes() {
        // Returns the stored map, not a copy, so callers that add or remove entries change this
        // model's state; a null result means no map was set, and the setter below likewise keeps
        // the caller's own map reference.
        return applyTypes;
    }

    public void setApplyTypes(Map<Long, List<ApplyTypeInfo>> applyTypes) {
        this.applyTypes = applyTypes;
    }

    public String getChangeColumnName() {
        return changeColumnName;
    }

    public void setChangeColumnName(String changeColumnName) {
        this.changeColumnName = changeColumnName;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public Long getBuNumId() {
        return buNumId;
    }

    public void setBuNumId(Long buNumId) {
        this.buNumId = buNumId;
    }
}
