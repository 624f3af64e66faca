/*
 * Session request that carries trade numbers for a stored-card refund. They are held as a single
 * String, and no format check applies to it.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

public class RefundStoredCardRequest extends AbstractSessionRequest {

	private static final long serialVersionUID = 935771243583091851L;
	
	private String tradeNos;

	public String getTradeNos() {
		return tradeNos;
	}

	public void setTradeNos(String tradeNos) {
		this.tradeNos = tradeNos;
	}
}
