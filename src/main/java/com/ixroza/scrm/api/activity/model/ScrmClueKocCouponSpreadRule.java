/*
 * Holds one coupon-promotion rule as a plain serializable bean. Each private field has a matching
 * getter and setter that store and return the value as given, with no validation, defaults or
 * conversion. The @ApiField descriptions document what each field means for the API layer, but the
 * class itself enforces none of the listed codes. Coupons are held in two independent forms, a
 * string and a list, and nothing here keeps the two in step.
 */
package com.ixroza.scrm.api.activity.model;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * KOC推广优惠券规则实体
 */
public class ScrmClueKocCouponSpreadRule implements Serializable {

    /**
     * Keeps instances serialized earlier readable after the class is recompiled. Changing this
     * value makes those earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4961210013483420693L;

    @ApiField(description = "行号")
    private Long series;

    @ApiField(description = "租户ID")
    private Long tenantNumId;

    /**
     * Stored as a Long and null until set, although only 0 and 1 are described. Comparing it with
     * a primitive literal unboxes it, which throws NullPointerException when the field is unset.
     */
    @ApiField(description = "0: 正式  1：测试")
    private Long dataSign;

    @ApiField(description = "规则编号")
    private Long ruleNumId;

    /**
     * Nothing here ties this flag to coupons or spreadCoupons. A value of 1 does not clear either
     * of them, and a value of 0 does not require them to be filled.
     */
    @ApiField(description = "0: 部分优惠券 1：全部优惠券")
    private Integer allCouponSign;

    /**
     * Neither derived from nor copied into coupons, so calling the setter for one leaves the other
     * unchanged.
     */
    private String spreadCoupons;

    @ApiField(description = "推广优惠券")
    private java.util.List<Long> coupons;

    /**
     * Kept as a single string. This class never splits it on the commas the description mentions.
     */
    @ApiField(description = "允许推广的角色配置, 多个以半角逗号隔开")
    private String spreadPermission;

    /**
     * The sense is inverted compared with bindCustomerSign: there 1 turns the option on, while
     * here 0 is the value that enables hiding.
     */
    @ApiField(description = "隐藏已抢完的优惠券 0: 隐藏 1：不隐藏")
    private Integer hiddenCollectedCoupon;

    @ApiField(description = "网格员/koc推广优惠券给客户后是否绑定客户关系 0: 否 1：是")
    private Integer bindCustomerSign;

    /**
     * Codes 0 to 3 are only described, not checked, so any other value, or null, is accepted.
     */
    @ApiField(description = "状态标识 0: 创建 1：已审核 2: 作废 3: 失效")
    private Integer statusNumId;

    /**
     * The Date fields hold mutable objects shared with the caller, so altering a returned Date
     * changes the value stored here.
     */
    @ApiField(description = "创建时间")
    private java.util.Date createDtme;

    @ApiField(description = "最后更新时间")
    private java.util.Date lastUpdtme;

    @ApiField(description = "审核时间")
    private java.util.Date auditDtme;

    @ApiField(description = "创建人编号")
    private Long createUserId;

    @ApiField(description = "最后更新人")
    private Long lastUpdateUserId;

    @ApiField(description = "审核人")
    private Long auditUserId;

    /**
     * Kept as a String, unlike the numeric flags above, so checks on it must compare text with
     * equals.
     */
    @ApiField(description = "删除标识")
    private String cancelsign;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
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

    public Long getRuleNumId() {
        return ruleNumId;
    }

    public void setRuleNumId(Long ruleNumId) {
        this.ruleNumId = ruleNumId;
    }

    public Integer getAllCouponSign() {
        return allCouponSign;
    }

    public void setAllCouponSign(Integer allCouponSign) {
        this.allCouponSign = allCouponSign;
    }

    public String getSpreadCoupons() {
        return spreadCoupons;
    }

    public void setSpreadCoupons(String spreadCoupons) {
        this.spreadCoupons = spreadCoupons;
    }

    public List<Long> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<Long> coupons) {
        this.coupons = coupons;
    }

    public String getSpreadPermission() {
        return spreadPermission;
    }

    public void setSpreadPermission(String spreadPermission) {
        this.spreadPermission = spreadPermission;
    }

    public Integer getHiddenCollectedCoupon() {
        return hiddenCollectedCoupon;
    }

    public void setHiddenCollectedCoupon(Integer hiddenCollectedCoupon) {
        this.hiddenCollectedCoupon = hiddenCollectedCoupon;
    }

    public Integer getBindCustomerSign() {
        return bindCustomerSign;
    }

    public void setBindCustomerSign(Integer bindCustomerSign) {
        this.bindCustomerSign = bindCustomerSign;
    }

    public Integer getStatusNumId() {
        return statusNumId;
    }

    public void setStatusNumId(Integer statusNumId) {
        this.statusNumId = statusNumId;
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

    public String getCancelsign() {
        return cancelsign;
    }

    public void setCancelsign(String cancelsign) {
        this.cancelsign = cancelsign;
    }
}
