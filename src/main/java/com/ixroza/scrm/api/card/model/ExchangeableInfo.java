/*
 * Serializable pair of a Long groupId and a Double exchangeable quantity, each null until its
 * setter runs and returned exactly as stored.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class ExchangeableInfo implements Serializable {
	private Long groupId;
	private Double ExchangeableQty;

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public Double getExchangeableQty() {
		return ExchangeableQty;
	}

	public void setExchangeableQty(Double exchangeableQty) {
		ExchangeableQty = exchangeableQty;
	}
}
