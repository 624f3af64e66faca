/*
 * Carries one gift card wrapper as the payload of a card-create request; the card stays null until
 * set.
 */
package com.ixroza.scrm.api.weixin.request;

import com.ixroza.scrm.api.weixin.model.cashcardcreate.CardGift;

/**
 * 创建卡券
 */
public class CardGiftCreateRequest extends WeiXinRequest {
	private static final long serialVersionUID = 1L;

	private CardGift card;// 优惠券类

	public CardGift getCard() {
		return card;
	}

	public void setCard(CardGift card) {
		this.card = card;
	}

}
