/*
 * Pairs a card number with a money amount. The amount is a binary Double, so decimal values such
 * as 0.1 are stored only approximately.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class VirtualCardModel implements Serializable {

	private static final long serialVersionUID = 3786749143989398501L;

	private String cardNo;
	
	private Double money;

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}


	public Double getMoney() {
		return money;
	}

	public void setMoney(Double money) {
		this.money = money;
	}
	
}
