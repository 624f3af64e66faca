/*
 * Wraps a cash coupon together with a card type string; the setters do not check that the type
 * matches the cash payload.
 */
package com.ixroza.scrm.api.weixin.model.cashcardcreate;

import java.io.Serializable;

//通用卡券
public class CardCash implements Serializable {
	private String cardType;//卡券类型
	private Cash cash;// 现金券
	
	public String getCardType() {
		return cardType;
	}
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	public Cash getCash() {
		return cash;
	}
	public void setCash(Cash cash) {
		this.cash = cash;
	}
}
