/*
 * Pairs a String card number with its available amount as a Double, so an unset amount is null and
 * values such as 0.1 are binary approximations rather than exact decimals.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class PrepaidCardAvailableAmount implements Serializable {

	private String cardNo;
	private Double availableAmount;

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public Double getAvailableAmount() {
		return availableAmount;
	}

	public void setAvailableAmount(Double availableAmount) {
		this.availableAmount = availableAmount;
	}
}
