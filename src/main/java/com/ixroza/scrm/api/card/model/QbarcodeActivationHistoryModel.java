/*
 * Holds one activation run's summary as a plain serializable bean. Each field is read and written
 * only through its own getter and setter, with no checks, defaults or conversions, so every value
 * stays null until it is set.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * @desc 会员卡激活历史记录
 */
public class QbarcodeActivationHistoryModel implements Serializable {
	
	// Fields
	private Long taskNumId;			// ID
	/**
	 * Kept as text rather than a date, so its format is whatever the caller supplies; nothing here
	 * parses or checks it.
	 */
	private String activateDtme;	// 激活时间
	private String operator;		// 操作人：system为系统处理，人工处理记录实际操作人
	/**
	 * The two counts are set independently, and nothing keeps successQty at or below totalQty; a
	 * caller working out failures, say 10 total and 7 successes giving 3, must also handle either
	 * being null.
	 */
	private Long totalQty;			// 总记录数
	private Long successQty;		// 成功总数
	private Integer activateType;	// 激活方式：0：手工，1：自动
	private Integer statusNumId;	// 状态
	private Long createUserId;		// 操作者
	
	
	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public Integer getStatusNumId() {
		return statusNumId;
	}

	public void setStatusNumId(Integer statusNumId) {
		this.statusNumId = statusNumId;
	}

	public Long getTaskNumId() {
		return taskNumId;
	}

	public void setTaskNumId(Long taskNumId) {
		this.taskNumId = taskNumId;
	}

	public String getActivateDtme() {
		return activateDtme;
	}

	public void setActivateDtme(String activateDtme) {
		this.activateDtme = activateDtme;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Long getTotalQty() {
		return totalQty;
	}

	public void setTotalQty(Long totalQty) {
		this.totalQty = totalQty;
	}

	public Long getSuccessQty() {
		return successQty;
	}

	public void setSuccessQty(Long successQty) {
		this.successQty = successQty;
	}

	public Integer getActivateType() {
		return activateType;
	}

	public void setActivateType(Integer activateType) {
		this.activateType = activateType;
	}

}
