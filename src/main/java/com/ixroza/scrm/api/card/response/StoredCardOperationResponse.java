/*
 * Returns a stored card operation result keyed by card number, with serial number, operated
 * amount, balance afterwards and the amount paid by cashback code. Money values are primitive
 * doubles defaulting to 0.0, unlike the nullable BigDecimal amounts in the recharge responses.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class StoredCardOperationResponse extends MessagePack{

	private static final long serialVersionUID = -5584287320386549829L;
    /**
     * 卡号
     */
    private String cardNo;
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
	 * 返现码支付金额
	 */
	private double reawardPaymentAmount;

	/**
	 * cardNo and reservedNo are the only reference fields here, so they are the only ones that can
	 * read null.
	 */
	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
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

    /**
     * The property name follows the field spelling reawardPaymentAmount, so any client reading by
     * name must use it exactly.
     */
    public double getReawardPaymentAmount() {
        return reawardPaymentAmount;
    }

    public void setReawardPaymentAmount(double reawardPaymentAmount) {
        this.reawardPaymentAmount = reawardPaymentAmount;
    }
}
