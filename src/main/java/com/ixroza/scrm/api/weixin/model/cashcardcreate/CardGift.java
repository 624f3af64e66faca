/*
 * Pairs a card type string with a gift voucher; the type is stored as given and not checked
 * against the gift.
 */
package com.ixroza.scrm.api.weixin.model.cashcardcreate;

import java.io.Serializable;

//通用卡券
public class CardGift implements Serializable {
	private String cardType;//卡券类型
	private Gift gift;// 兑换券
	
	public String getCardType() {
		return cardType;
	}
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	public Gift getGift() {
		return gift;
	}
	public void setGift(Gift gift) {
		this.gift = gift;
	}
	
	
}
