/*
 * Records one promotional coupon hand-out under a rule: the coupon and its barcode, the promoting
 * person, the receiving user, creation and update stamps, and a delete flag. It is a plain
 * serializable bean whose accessors only read and write fields. @ApiField supplies each field's
 * description for generated API documentation.
 */
package com.ixroza.scrm.api.activity.model;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;

import java.io.Serializable;
import java.util.Date;

public class ScrmClueKocCouponSpreadHistory implements Serializable {
    /**
     * A fixed id keeps already-serialized instances readable after compatible field changes, since
     * Java would otherwise derive the id from the class structure.
     */
    private static final long serialVersionUID = 131460732729124726L;

    @ApiField(description = "行号")
    private Long series;
    @ApiField(description = "租户ID")
    private Long tenantNumId;
    /**
     * Typed as Long, and nothing here restricts it to the two described values or rejects null.
     */
    @ApiField(description = "0: 正式  1：测试")
    private Long dataSign;
    @ApiField(description = "规则编号")
    private Long ruleNumId;
    /**
     * The numeric coupon and the qbarcode text are separate fields, and this class does not check
     * that they refer to the same coupon.
     */
    @ApiField(description = "推广优惠券")
    private Long coupon;
    @ApiField(description = "推广优惠券号")
    private String qbarcode;
    @ApiField(description = "推广人员编号")
    private Long leaderNumId;
    @ApiField(description = "领取人员编号")
    private Long usrNumId;
    /**
     * Both time stamps are mutable java.util.Date objects, and their getters return the stored
     * instance, so changes made by a caller show up here.
     */
    @ApiField(description = "创建时间")
    private Date createDtme;
    @ApiField(description = "最后更新时间")
    private Date lastUpdtme;
    @ApiField(description = "创建用户")
    private Long createUserId;
    @ApiField(description = "更新用户")
    private Long lastUpdateUserId;
    /**
     * No default, so the flag stays null until a setter assigns it.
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
	public Long getCoupon() {
		return coupon;
	}
	public void setCoupon(Long coupon) {
		this.coupon = coupon;
	}
	public String getQbarcode() {
		return qbarcode;
	}
	public void setQbarcode(String qbarcode) {
		this.qbarcode = qbarcode;
	}
	public Long getLeaderNumId() {
		return leaderNumId;
	}
	public void setLeaderNumId(Long leaderNumId) {
		this.leaderNumId = leaderNumId;
	}
	public Long getUsrNumId() {
		return usrNumId;
	}
	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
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
	public String getCancelsign() {
		return cancelsign;
	}
	public void setCancelsign(String cancelsign) {
		this.cancelsign = cancelsign;
	}


   
}
