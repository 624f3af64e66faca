/*
 * Holds the header of a coupon issue task: its name, publisher, status, channel, planned and
 * received quantities, sub-unit selection mode, issue timing, and audit, create and update stamps.
 * It has only private fields and plain accessors with no validation, so any code value, including
 * ones outside the listed ranges, or null can be stored. The detail and sub-unit relation classes
 * declare a taskNumId field of the same Long type.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class ScrmMediaCouponruleIssueTaskHdr implements Serializable{
	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written under
	 * the old value.
	 */
	private static final long serialVersionUID = 5218089384316231640L;

	private Long series;//流水号
	
	private Long taskNumId;//任务号
	
	private String taskName;//任务名称
	
	private Long publisherNumId;//发券单位Id
	
	private String publisherName;//发券单位名称
	
	/**
	 * Boxed Integer with no range check; nothing here limits it to the listed codes, and it stays
	 * null until set.
	 */
	private Integer statusNumId;//任务状态-参数表4101单据状态（1-草稿新增，2-待审核，3-已审核，4-已拒绝，5-已作废，6-执行中，7-已结束）
	
	/**
	 * Unlike the other code fields this one is a String, so the channel value is held as text
	 * rather than as a number.
	 */
	private String taskChannelNumId;//发券渠道-参数表4102
	
	/**
	 * Long here, while the two receive counts below are Integer, so they cannot hold values above
	 * Integer.MAX_VALUE (2147483647) that this field can.
	 */
	private Long issueVoucherQty;//发券张数
	
	private Integer receiveVoucherQty;//领券数量
	
	private Integer receivePersonQty;//领券人数
	
	private Integer saleSubUnitType;//分销子公司方式-参数表4103分销子公司选择方式（1-指定分销子公司，2-对本公司下级公司发券，3-对分销商同级子公司发券，4-不需要）
	
	private Integer issueTimeNodeType;//发放时间节点类型-参数表4107券发放及生效时间-节点类型（1-指定时间点，2-领取后，3-购买后，4-首次领取后，5-首次购买后）
	
	/**
	 * A free-form String; nothing here parses it or ties it to issueTimeNodeType, so the two stay
	 * consistent only if the caller sets them together.
	 */
	private String issueTime;//发放时间
	
	private Integer tenantNumId;//所属租户
	
	private Integer dataSign;//0-有效，1-无效
	
	/**
	 * The audit fields stay null until set; nothing here requires them to be filled when
	 * statusNumId changes.
	 */
	private Long auditUserId;//审核人id
	
	private String auditUserName;//审核用户名称
	
	private String auditDtme;//审核日期
	
	private Long createUserId;// 创建人id
	
	private String createUserName;// 创建人名称
	
	private String createDtme;// 创建日期
	
	private Long lastUpdateUserId;// 最后更新用户id
	
	private String lastUpdtme;// 最后更新日期

	/**
	 * These name accessors come before the rest but behave the same way: they return or replace
	 * the field with no check.
	 */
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

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	public Long getTaskNumId() {
		return taskNumId;
	}

	public void setTaskNumId(Long taskNumId) {
		this.taskNumId = taskNumId;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public Long getPublisherNumId() {
		return publisherNumId;
	}

	public void setPublisherNumId(Long publisherNumId) {
		this.publisherNumId = publisherNumId;
	}

	public String getPublisherName() {
		return publisherName;
	}

	public void setPublisherName(String publisherName) {
		this.publisherName = publisherName;
	}

	public Integer getStatusNumId() {
		return statusNumId;
	}

	public void setStatusNumId(Integer statusNumId) {
		this.statusNumId = statusNumId;
	}

	public String getTaskChannelNumId() {
		return taskChannelNumId;
	}

	public void setTaskChannelNumId(String taskChannelNumId) {
		this.taskChannelNumId = taskChannelNumId;
	}

	public Long getIssueVoucherQty() {
		return issueVoucherQty;
	}

	public void setIssueVoucherQty(Long issueVoucherQty) {
		this.issueVoucherQty = issueVoucherQty;
	}

	public Integer getReceiveVoucherQty() {
		return receiveVoucherQty;
	}

	public void setReceiveVoucherQty(Integer receiveVoucherQty) {
		this.receiveVoucherQty = receiveVoucherQty;
	}

	public Integer getReceivePersonQty() {
		return receivePersonQty;
	}

	public void setReceivePersonQty(Integer receivePersonQty) {
		this.receivePersonQty = receivePersonQty;
	}

	public Integer getSaleSubUnitType() {
		return saleSubUnitType;
	}

	public void setSaleSubUnitType(Integer saleSubUnitType) {
		this.saleSubUnitType = saleSubUnitType;
	}

	public Integer getIssueTimeNodeType() {
		return issueTimeNodeType;
	}

	public void setIssueTimeNodeType(Integer issueTimeNodeType) {
		this.issueTimeNodeType = issueTimeNodeType;
	}

	public String getIssueTime() {
		return issueTime;
	}

	public void setIssueTime(String issueTime) {
		this.issueTime = issueTime;
	}

	public Integer getTenantNumId() {
		return tenantNumId;
	}

	public void setTenantNumId(Integer tenantNumId) {
		this.tenantNumId = tenantNumId;
	}

	public Integer getDataSign() {
		return dataSign;
	}

	public void setDataSign(Integer dataSign) {
		this.dataSign = dataSign;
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
