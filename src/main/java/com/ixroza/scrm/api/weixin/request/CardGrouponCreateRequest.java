/*
 * Carries one group-buy card wrapper as the payload of a card-create request, stored exactly as
 * passed to the setter.
 */
package com.ixroza.scrm.api.weixin.request;

import com.ixroza.scrm.api.weixin.model.cashcardcreate.CardGroupon;

/**
 * 创建卡券
 */
public class CardGrouponCreateRequest extends WeiXinRequest {
	private static final long serialVersionUID = 1L;

	private CardGroupon card;// 优惠券类

	public CardGroupon getCard() {
		return card;
	}

	public void setCard(CardGroupon card) {
		this.card = card;
	}
}
