/*
 * Holds the header of a coupon sale order: a status, four aggregate quantities, and audit, create
 * and update stamps with user names. It has only private fields and plain accessors, so the totals
 * are whatever was set and are not summed from any detail lines here.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape and any member
 * change breaks deserialization of previously serialized instances.
 */
public class ScrmMediaCouponruleSellHdr implements Serializable {
	private Long series;
	private Long reservedNo;
	/**
	 * Long here, whereas the issue-task header keeps statusNumId as Integer, so moving values
	 * between them needs a conversion.
	 */
	private Long statusNumId;
	/**
	 * All four totals are boxed Longs that start null; nothing checks that they are non-negative
	 * or agree with one another.
	 */
	private Long totalIssueQty;
	private Long totalSaleQty;
	private Long totalIssueSubUnitQty;
	private Long totalCouponruleQty;
	/**
	 * Audit fields stay null until set, and the audit and update times are Strings with no
	 * enforced format.
	 */
	private Long auditUserId;
	private String auditUserName;
	private String auditDtme;
	private Long createUserId;
	private String createUserName;
	private String createDtme;
	private Long lastUpdateUserId;
	private String lastUpdateUserName;
	private String lastUpdtme;

	public String getAuditUserName() {
		return auditUserName;
	}
	
	public void setAuditUserName(String auditUserName) {
		this.auditUserName = auditUserName;
	}
	
	public String getCreateUserName() {
		return createUserName;
	}
	
	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}
	
	public String getLastUpdateUserName() {
		return lastUpdateUserName;
	}
	
	public void setLastUpdateUserName(String lastUpdateUserName) {
		this.lastUpdateUserName = lastUpdateUserName;
	}

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	public Long getReservedNo() {
		return reservedNo;
	}

	public void setReservedNo(Long reservedNo) {
		this.reservedNo = reservedNo;
	}

	public Long getStatusNumId() {
		return statusNumId;
	}
	
	public void setStatusNumId(Long statusNumId) {
		this.statusNumId = statusNumId;
	}
	
	public Long getTotalIssueQty() {
		return totalIssueQty;
	}
	
	public void setTotalIssueQty(Long totalIssueQty) {
		this.totalIssueQty = totalIssueQty;
	}
	
	public Long getTotalSaleQty() {
		return totalSaleQty;
	}
	
	public void setTotalSaleQty(Long totalSaleQty) {
		this.totalSaleQty = totalSaleQty;
	}
	
	public Long getTotalIssueSubUnitQty() {
		return totalIssueSubUnitQty;
	}
	
	public void setTotalIssueSubUnitQty(Long totalIssueSubUnitQty) {
		this.totalIssueSubUnitQty = totalIssueSubUnitQty;
	}
	
	public Long getTotalCouponruleQty() {
		return totalCouponruleQty;
	}
	
	public void setTotalCouponruleQty(Long totalCouponruleQty) {
		this.totalCouponruleQty = totalCouponruleQty;
	}
	
	public Long getAuditUserId() {
		return auditUserId;
	}
	
	public void setAuditUserId(Long auditUserId) {
		this.auditUserId = auditUserId;
	}
	
	public String getAuditDtme() {
		return auditDtme;
	}
	
	public void setAuditDtme(String auditDtme) {
		this.auditDtme = auditDtme;
	}
	
	public Long getCreateUserId() {
		return createUserId;
	}
	
	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}
	
	public String getCreateDtme() {
		return createDtme;
	}
	
	public void setCreateDtme(String createDtme) {
		this.createDtme = createDtme;
	}
	
	public Long getLastUpdateUserId() {
		return lastUpdateUserId;
	}
	
	public void setLastUpdateUserId(Long lastUpdateUserId) {
		this.lastUpdateUserId = lastUpdateUserId;
	}
	
	public String getLastUpdtme() {
		return lastUpdtme;
	}
	
	public void setLastUpdtme(String lastUpdtme) {
		this.lastUpdtme = lastUpdtme;
	}
}
