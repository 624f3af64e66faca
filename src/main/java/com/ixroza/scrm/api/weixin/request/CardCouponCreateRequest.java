/*
 * Carries one general coupon card wrapper as the payload of a card-create request; no field beyond
 * the card is added.
 */
package com.ixroza.scrm.api.weixin.request;

import com.ixroza.scrm.api.weixin.model.cashcardcreate.CardCoupon;

/**
 * 创建卡券
 */
public class CardCouponCreateRequest extends WeiXinRequest {
	private static final long serialVersionUID = 1L;

	private CardCoupon card;// 优惠券类

	public CardCoupon getCard() {
		return card;
	}

	public void setCard(CardCoupon card) {
		this.card = card;
	}

}
