/*
 * Names a card by its number, with an optional free-text change reason; only the card number
 * carries @NotNull, so the reason may stay null.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AnonymousPrepaidcardActive implements Serializable{


	private static final long serialVersionUID = -6381853944888757464L;
	/**
	 * 卡号
	 */
	@NotNull(message = "卡号不能为空")
	private String cardNo;
	/**
	 * 变更原因
	 */
	private String changeReason;

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getChangeReason() {
		return changeReason;
	}

	public void setChangeReason(String changeReason) {
		this.changeReason = changeReason;
	}
}
