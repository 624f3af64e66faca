/*
 * Serializable payment detail line holding a reserved number, a pay type id, an amount and a
 * returned transaction id, each read and written only through its getter and setter.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

public class FiBlCashDtl implements Serializable {
	/**
	预约单号
	**/
	private String reservedNo;
	/**
	支付类型ID
	**/
	private Long payTypeId;
	/**
	支出金额
	**/
	private Double payAmount;
	/**
	微信返回支付ID
	**/
	private String transactionstateid;
	/**
	 * The fixed value 1L keeps the serialized id the same when fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;
	public String getReservedNo() {
		return reservedNo;
	}
	public void setReservedNo(String reservedNo) {
		this.reservedNo = reservedNo;
	}
	public Long getPayTypeId() {
		return payTypeId;
	}
	public void setPayTypeId(Long payTypeId) {
		this.payTypeId = payTypeId;
	}
	public Double getPayAmount() {
		return payAmount;
	}
	public void setPayAmount(Double payAmount) {
		this.payAmount = payAmount;
	}
	public String getTransactionstateid() {
		return transactionstateid;
	}
	public void setTransactionstateid(String transactionstateid) {
		this.transactionstateid = transactionstateid;
	}
	
	
}
