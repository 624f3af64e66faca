/*
 * Carries one follow-up record on a clue: who traced it, from which sales point, when and what was
 * noted, with the intention grade and process type before and after the follow-up plus a reminder.
 * Each coded value travels next to a display name, and both halves must be set together because
 * nothing here derives one from the other. The two Jackson-formatted dates serialize as text at a
 * fixed GMT+8 offset, independent of the server's own zone.
 */
package com.ixroza.scrm.api.clue.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName： ClueTrace.java
 */

public class ClueTrace implements Serializable {

	/**
	 * Fixed stream version, so serialized instances stay readable after compatible field edits;
	 * change it only when old streams should be refused.
	 */
	private static final long serialVersionUID = 9167334566363298272L;

	/**
	 * Kept as a string, while the employee and sales-point identifiers are Long values.
	 */
	private String traceNumId;// 跟进编号

	private Long empeNumId;// 员工编号

	private String empeName;// 员工编号名称

	/**
	 * The pattern uses HH, so 2 p.m. at GMT+8 renders as 14; incoming text must match this pattern
	 * or Jackson fails the read.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date traceDtme;// 跟进时间

	private Long subUnitNumId;// 销售点编号

	private String subUnitName;// 销售点名称

	private String traceContent;// 跟进内容备注

	/**
	 * The before and after grades form a pair whose comparison shows how the follow-up moved the
	 * clue's intention level; each number has its own name field that is set separately.
	 */
	private Integer beforeIntentionGrade;// 跟进前意向界别

	private String beforeIntentionGradeName;// 跟进前意向界别名称

	private Integer afterIntentionGrade;// 跟进后意向界别

	private String afterIntentionGradeName;// 跟进后意向界别名称

	/**
	 * Process type is recorded before and after as well; the uncommented name fields follow the
	 * same code-plus-name pairing.
	 */
	private Integer beforeProcessType;// 线索处理类型

	private String beforeProcessTypeName;

	private Integer afterProcessType;

	private String afterProcessTypeName;

	private Integer remindType;// 提醒类型

	private String remindTypeName;// 提醒类型显示名称

	/**
	 * Same pattern and offset as traceDtme, so both timestamps on a trace serialize identically.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date remindDtme;// 提醒时间

	/**
	 * Contact-channel code and its display name; no other field here refers to them.
	 */
	private Long touchTypeNumId;

	private String touchTypeName;

	private Integer roleType;// 角色

	private Date expectVisitShopDtme;// 预计到店时间

	public Integer getRoleType() {
		return roleType;
	}

	public void setRoleType(Integer roleType) {
		this.roleType = roleType;
	}

	public Long getTouchTypeNumId() {
		return touchTypeNumId;
	}

	public void setTouchTypeNumId(Long touchTypeNumId) {
		this.touchTypeNumId = touchTypeNumId;
	}

	public String getTouchTypeName() {
		return touchTypeName;
	}

	public void setTouchTypeName(String touchTypeName) {
		this.touchTypeName = touchTypeName;
	}

	public Integer getRemindType() {
		return remindType;
	}

	public void setRemindType(Integer remindType) {
		this.remindType = remindType;
	}

	public String getRemindTypeName() {
		return remindTypeName;
	}

	public void setRemindTypeName(String remindTypeName) {
		this.remindTypeName = remindTypeName;
	}

	public Date getRemindDtme() {
		return remindDtme;
	}

	public void setRemindDtme(Date remindDtme) {
		this.remindDtme = remindDtme;
	}

	public Date getExpectVisitShopDtme() {
		return expectVisitShopDtme;
	}

	public void setExpectVisitShopDtme(Date expectVisitShopDtme) {
		this.expectVisitShopDtme = expectVisitShopDtme;
	}

	public String getTraceNumId() {
		return traceNumId;
	}

	public void setTraceNumId(String traceNumId) {
		this.traceNumId = traceNumId;
	}

	public Long getEmpeNumId() {
		return empeNumId;
	}

	public void setEmpeNumId(Long empeNumId) {
		this.empeNumId = empeNumId;
	}

	public String getEmpeName() {
		return empeName;
	}

	public void setEmpeName(String empeName) {
		this.empeName = empeName;
	}

	public Date getTraceDtme() {
		return traceDtme;
	}

	public void setTraceDtme(Date traceDtme) {
		this.traceDtme = traceDtme;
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

	public String getTraceContent() {
		return traceContent;
	}

	public void setTraceContent(String traceContent) {
		this.traceContent = traceContent;
	}

	public Integer getBeforeIntentionGrade() {
		return beforeIntentionGrade;
	}

	public void setBeforeIntentionGrade(Integer beforeIntentionGrade) {
		this.beforeIntentionGrade = beforeIntentionGrade;
	}

	public String getBeforeIntentionGradeName() {
		return beforeIntentionGradeName;
	}

	public void setBeforeIntentionGradeName(String beforeIntentionGradeName) {
		this.beforeIntentionGradeName = beforeIntentionGradeName;
	}

	public Integer getAfterIntentionGrade() {
		return afterIntentionGrade;
	}

	public void setAfterIntentionGrade(Integer afterIntentionGrade) {
		this.afterIntentionGrade = afterIntentionGrade;
	}

	public String getAfterIntentionGradeName() {
		return afterIntentionGradeName;
	}

	public void setAfterIntentionGradeName(String afterIntentionGradeName) {
		this.afterIntentionGradeName = afterIntentionGradeName;
	}

	public Integer getBeforeProcessType() {
		return beforeProcessType;
	}

	public void setBeforeProcessType(Integer beforeProcessType) {
		this.beforeProcessType = beforeProcessType;
	}

	public String getBeforeProcessTypeName() {
		return beforeProcessTypeName;
	}

	public void setBeforeProcessTypeName(String beforeProcessTypeName) {
		this.beforeProcessTypeName = beforeProcessTypeName;
	}

	public Integer getAfterProcessType() {
		return afterProcessType;
	}

	public void setAfterProcessType(Integer afterProcessType) {
		this.afterProcessType = afterProcessType;
	}

	public String getAfterProcessTypeName() {
		return afterProcessTypeName;
	}

	public void setAfterProcessTypeName(String afterProcessTypeName) {
		this.afterProcessTypeName = afterProcessTypeName;
	}

}
