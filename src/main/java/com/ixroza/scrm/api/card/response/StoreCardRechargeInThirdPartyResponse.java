/*
 * Returns recharge result fields: a numeric user id and usrNo, a serial number, the recharged or
 * gifted amount, the balance afterwards and moneyReward. The three amounts use BigDecimal and can
 * be null, while moneyReward is a primitive double.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class StoreCardRechargeInThirdPartyResponse extends MessagePack {

	private static final long serialVersionUID = -5637412016931533459L;

	/**
	 * 用户编号
	 */
	private Long usrNumId;

	/**
	 * Set independently of usrNumId; nothing here keeps the two consistent.
	 */
	private String usrNo;
	/**
	 * 流水号
	 */
	private String reservedNo;
	/**
	 * 充值/赠送金额
	 */
	private java.math.BigDecimal amount;
	/**
	 * 账户当前余额
	 */
	private java.math.BigDecimal availableAmount;
	
	/**
	 * Primitive double, so it reads 0.0 when unset and can never be null, unlike the BigDecimal
	 * amounts; binary floating point may not hold cent values exactly, for example 0.1 is stored
	 * approximately.
	 */
	private double moneyReward;
	
	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	public String getReservedNo() {
		return reservedNo;
	}

	public void setReservedNo(String reservedNo) {
		this.reservedNo = reservedNo;
	}

	public java.math.BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(java.math.BigDecimal amount) {
		this.amount = amount;
	}

	public java.math.BigDecimal getAvailableAmount() {
		return availableAmount;
	}

	public void setAvailableAmount(java.math.BigDecimal availableAmount) {
		this.availableAmount = availableAmount;
	}

	public String getUsrNo() {
		return usrNo;
	}

	public void setUsrNo(String usrNo) {
		this.usrNo = usrNo;
	}

	public double getMoneyReward() {
		return moneyReward;
	}

	public void setMoneyReward(double moneyReward) {
		this.moneyReward = moneyReward;
	}
	
	
	
	
}
