/*
 * Returns a stored card operation result: usrNo, serial number, operated or gifted amount, balance
 * afterwards and the amount paid by gift code. All three money values are primitive doubles, so
 * they read 0.0 when unset and are never null.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class StoredCardOperationInThirdPartyResponse extends MessagePack{

	/**
	 * Same value as in StoredCardOperationResponse; each class's value is checked only against its
	 * own serialized form.
	 */
	private static final long serialVersionUID = -5584287320386549829L;
    
	private String usrNo;
	/**
	 * 流水号
	 */
	private String reservedNo;
	/**
	 * 操作/赠送金额
	 */
	private double amount;
	/**
	 * 账户当前余额
	 */
	private double availableAmount;
	
	/**
	 * 赠送码支付金额
	 */
	private double reawardPaymentAmount;

	/**
	 * The accessors keep the field's spelling reawardPaymentAmount, so serializers that map by
	 * bean property name use that spelling.
	 */
	public double getReawardPaymentAmount() {
		return reawardPaymentAmount;
	}

	public void setReawardPaymentAmount(double reawardPaymentAmount) {
		this.reawardPaymentAmount = reawardPaymentAmount;
	}

	public String getReservedNo() {
		return reservedNo;
	}

	public void setReservedNo(String reservedNo) {
		this.reservedNo = reservedNo;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public double getAvailableAmount() {
		return availableAmount;
	}

	public void setAvailableAmount(double availableAmount) {
		this.availableAmount = availableAmount;
	}

	public String getUsrNo() {
		return usrNo;
	}

	public void setUsrNo(String usrNo) {
		this.usrNo = usrNo;
	}
	
	
	
}
