/*
 * Holds card numbers and document numbers for direct card activation; with no validation
 * annotations, either field may arrive null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

import java.util.List;

public class ActivateCardDirectlyRequest extends AbstractSessionRequest {
	private static final long serialVersionUID = -6744981311005985669L;

	/***卡号*/
	private String cardNos;
	
	/***单据号*/
	private List<Long> reservedNos;
	
	/***卡号*/
	public String getCardNos() {
		return cardNos;
	}
	/**
	 * Stores the card numbers as one String exactly as given, and this class neither splits nor
	 * checks it.
	 */
	public void setCardNos(String cardNos) {
		this.cardNos = cardNos;
	}
	
	/***单据号*/
	public List<Long> getReservedNos() {
		return reservedNos;
	}
	public void setReservedNos(List<Long> reservedNos) {
		this.reservedNos = reservedNos;
	}
	
	
}
