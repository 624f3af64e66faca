/*
 * Carries one cash card wrapper as the payload of a card-create request; the card stays null until
 * set.
 */
package com.ixroza.scrm.api.weixin.request;

import com.ixroza.scrm.api.weixin.model.cashcardcreate.CardCash;

/**
 * 创建卡券
 */
public class CardCashCreateRequest extends WeiXinRequest {
	private static final long serialVersionUID = 1L;

	private CardCash card;// 优惠券类

	public CardCash getCard() {
		return card;
	}

	public void setCard(CardCash card) {
		this.card = card;
	}

}
