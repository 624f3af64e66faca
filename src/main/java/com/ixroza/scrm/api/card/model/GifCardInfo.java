/*
 * Serializable gift card record of a card number, a Double face value and an Integer status whose
 * codes are listed on that field; the accessors pass values through unchanged.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class GifCardInfo implements Serializable {
	private static final long serialVersionUID = -6813980593831794886L;
	//	礼品卡卡号
	private String cardNo;
	//	礼品卡面值
	private Double initAmount;
	//	礼品卡状态: 0-销售出库闲置，1-退货入库中，2-已退货，3-换货入库中，4-已换货，5-待激活，6-待绑定，7-作废
	private Integer status;

	/**
	 * Primitive int, unlike the boxed fields: it starts at 0 and cannot be null, so an unset flag
	 * reads the same as 0.
	 */
	private int cardFlag;

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public Double getInitAmount() {
		return initAmount;
	}

	public void setInitAmount(Double initAmount) {
		this.initAmount = initAmount;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public int getCardFlag() {
		return cardFlag;
	}

	public void setCardFlag(int cardFlag) {
		this.cardFlag = cardFlag;
	}
}
