/*
 * Pairs a card type string with a group-buy voucher; neither setter validates its value, and both
 * fields start null.
 */
package com.ixroza.scrm.api.weixin.model.cashcardcreate;

import java.io.Serializable;

//通用卡券
public class CardGroupon implements Serializable {
	private String cardType;//卡券类型
	private Groupon groupon;//团购券
	
	public String getCardType() {
		return cardType;
	}
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	public Groupon getGroupon() {
		return groupon;
	}
	public void setGroupon(Groupon groupon) {
		this.groupon = groupon;
	}
}
