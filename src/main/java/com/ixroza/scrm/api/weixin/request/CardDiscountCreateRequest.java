/*
 * Carries one discount card wrapper as the payload of a card-create request, stored exactly as
 * passed to the setter.
 */
package com.ixroza.scrm.api.weixin.request;

import com.ixroza.scrm.api.weixin.model.cashcardcreate.CardDiscount;

/**
 * 创建卡券
 */
public class CardDiscountCreateRequest extends WeiXinRequest {
	private static final long serialVersionUID = 1L;

	private CardDiscount card;// 优惠券类

	public CardDiscount getCard() {
		return card;
	}

	public void setCard(CardDiscount card) {
		this.card = card;
	}

}
