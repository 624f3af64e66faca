/*
 * Carries what is recorded when an order is cancelled: order id, reason, contact method,
 * cancellation time and customer clue. Optional follow-up handling, revisit date, defeat reason
 * type, intention grade, clue type and backup phone can come with it. Five fields carry @NotNull,
 * so validation fails if any of them is null. It holds values only, through plain getters and
 * setters.
 */
package com.ixroza.scrm.api.clue.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class OrderCancelRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = 4010784559577455127L;

	@NotNull(message = "订单编号不能为空")
	private String orderNumId; // 订单编号

	/**
	 * Only null fails; an empty or blank reason passes validation.
	 */
	@NotNull(message = "取消订单原因不能为空")
	private String cancelReason; // 取消订单原因

	@NotNull(message = "沟通方式不能为空")
	private Integer touchTypeNumId; // 沟通方式

	/**
	 * Parsed as yyyy-MM-dd HH:mm:ss in GMT+8, so the same text gives the same instant whatever the
	 * server's zone. callbackDtme uses the same layout but is optional.
	 */
	@NotNull(message = "取消订单时间不能为空")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date cancelDtme; // 取消订单时间

	/**
	 * None of the fields from here on carry constraints, so null simply means the value was not
	 * supplied.
	 */
	private Integer processType; // 处理方式
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date callbackDtme; // 回访日期
	private Integer defeatReasonType; // 战败原因类型
	private Integer intentionGrade; // 意向等级
	/**
	 * Required even though the order id is already present, so a request with an order but no clue
	 * id fails validation.
	 */
	@NotNull(message = "客户线索不能为空")
	private Long clueNumId; // 客户线索

	private Long  clueType;                   // 线索类型
    private String backupMobilePhone ;        // 备用手机号
	
	public Long getClueType() {
		return clueType;
	}

	public void setClueType(Long clueType) {
		this.clueType = clueType;
	}

	public String getBackupMobilePhone() {
		return backupMobilePhone;
	}

	public void setBackupMobilePhone(String backupMobilePhone) {
		this.backupMobilePhone = backupMobilePhone;
	}
	
	public String getOrderNumId() {
		return orderNumId;
	}

	public void setOrderNumId(String orderNumId) {
		this.orderNumId = orderNumId;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public Integer getTouchTypeNumId() {
		return touchTypeNumId;
	}

	public void setTouchTypeNumId(Integer touchTypeNumId) {
		this.touchTypeNumId = touchTypeNumId;
	}

	public Integer getProcessType() {
		return processType;
	}

	public void setProcessType(Integer processType) {
		this.processType = processType;
	}

	public Date getCallbackDtme() {
		return callbackDtme;
	}

	public void setCallbackDtme(Date callbackDtme) {
		this.callbackDtme = callbackDtme;
	}

	public Integer getDefeatReasonType() {
		return defeatReasonType;
	}

	public void setDefeatReasonType(Integer defeatReasonType) {
		this.defeatReasonType = defeatReasonType;
	}

	public Integer getIntentionGrade() {
		return intentionGrade;
	}

	public void setIntentionGrade(Integer intentionGrade) {
		this.intentionGrade = intentionGrade;
	}

	public Date getCancelDtme() {
		return cancelDtme;
	}

	public void setCancelDtme(Date cancelDtme) {
		this.cancelDtme = cancelDtme;
	}

	public Long getClueNumId() {
		return clueNumId;
	}

	public void setClueNumId(Long clueNumId) {
		this.clueNumId = clueNumId;
	}

}
