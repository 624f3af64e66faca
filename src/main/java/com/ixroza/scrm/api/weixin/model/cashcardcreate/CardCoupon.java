/*
 * Pairs a card type string with a general coupon held in the generalCoupon field; nothing ties the
 * type value to the coupon it carries.
 */
package com.ixroza.scrm.api.weixin.model.cashcardcreate;

import java.io.Serializable;

//通用卡券
public class CardCoupon implements Serializable {
	private String cardType;//卡券类型
	private Coupon generalCoupon;// 优惠券
	
	public String getCardType() {
		return cardType;
	}
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	public Coupon getGeneralCoupon() {
		return generalCoupon;
	}
	public void setGeneralCoupon(Coupon generalCoupon) {
		this.generalCoupon = generalCoupon;
	}
	
	
}
