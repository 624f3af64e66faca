/*
 * Holds a coupon rule's display and stock data, including the names of the creating and auditing
 * users, as a serializable bean with one getter and setter per field. Each getter returns the
 * stored value and each setter overwrites it, with no checks or derived values. Fields therefore
 * start null, and relations such as stock against total or start date against end date are left to
 * callers.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no serialVersionUID, so the JVM derives one from the class structure and any field
 * change makes earlier serialized forms incompatible.
 */
public class Scrm_media_couponrule implements Serializable {
    private Long series;
    private String title;//活动名称
    private Integer coupontype;//优惠券类型
    /**
     * Money amounts are doubles, which hold binary approximations: 0.1 + 0.2 gives
     * 0.30000000000000004, so sums or comparisons of face values and minimum spends may need
     * rounding or BigDecimal.
     */
    private Double faceValue;//优惠券面值
    private Double leastCost;//最低消费金额
    /**
     * totalQty and stockQty are separate Longs; nothing ties stockQty to totalQty, so it is
     * neither decreased nor bounded here.
     */
    private Long totalQty;//方案库存数量
    private Integer limitUsrNumber;//每人限领
    private Long stockQty;//库存数量
    /**
     * The start and end dates are mutable Date objects passed through by reference, so editing a
     * returned date changes this rule; nothing checks that the end falls after the start.
     */
    private Date useBeginDate;//开始时间
    private Date useBeginEnd;//结束时间
    /**
     * The day counts are nullable Integers with no range check, so zero or negative values are
     * kept as given.
     */
    private Integer fixedBeginTerm;//起始天数
    private Integer fixedTerm;//使用天数
    private String templatename;
    private String subTitle;
    private Date createDtme;
    private Date auditDtme;
    private Long createUserId;
    private Long auditUserId;
    /**
     * The user names are independent of the ids above them and are not resolved from those ids
     * here.
     */
    private String createUserName;
    private String auditUserName;

    public String getTemplatename() {
        return templatename;
    }

    public void setTemplatename(String templatename) {
        this.templatename = templatename;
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

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getCoupontype() {
        return coupontype;
    }

    public void setCoupontype(Integer coupontype) {
        this.coupontype = coupontype;
    }

    public Double getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(Double faceValue) {
        this.faceValue = faceValue;
    }

    public Double getLeastCost() {
        return leastCost;
    }

    public void setLeastCost(Double leastCost) {
        this.leastCost = leastCost;
    }

    public Long getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(Long totalQty) {
        this.totalQty = totalQty;
    }

    public Integer getLimitUsrNumber() {
        return limitUsrNumber;
    }

    public void setLimitUsrNumber(Integer limitUsrNumber) {
        this.limitUsrNumber = limitUsrNumber;
    }

    public Long getStockQty() {
        return stockQty;
    }

    public void setStockQty(Long stockQty) {
        this.stockQty = stockQty;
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

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public Date getCreateDtme() {
        return createDtme;
    }

    public void setCreateDtme(Date createDtme) {
        this.createDtme = createDtme;
    }

    public Date getAuditDtme() {
        return auditDtme;
    }

    public void setAuditDtme(Date auditDtme) {
        this.auditDtme = auditDtme;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Long getAuditUserId() {
        return auditUserId;
    }

    public void setAuditUserId(Long auditUserId) {
        this.auditUserId = auditUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    public void setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
    }
}
