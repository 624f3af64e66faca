/*
 * Carries a card number and its expiry Date in a serializable bean; getExpireDtme returns the
 * stored mutable Date itself, so changing the returned Date alters this object.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;
import java.util.Date;

public class PrepaidCardRecordAccountActivateiInfo implements Serializable {
	
	private static final long serialVersionUID = 5862556215430425286L;
	
	private String cardNo;                                          // 卡号
	
	private Date expireDtme;

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public Date getExpireDtme() {
		return expireDtme;
	}

	public void setExpireDtme(Date expireDtme) {
		this.expireDtme = expireDtme;
	}
	
	
	
	
	

}
