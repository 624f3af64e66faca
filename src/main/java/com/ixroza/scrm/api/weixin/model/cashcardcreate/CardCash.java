package com.ixroza.scrm.api.weixin.model.cashcardcreate;

//通用卡券
public class CardCash {
	/**
	 * cardType is a free string; nothing here ties it to the cash payload beside it.
	 */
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
