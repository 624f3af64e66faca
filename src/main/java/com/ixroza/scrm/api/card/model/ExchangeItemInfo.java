/*
 * Serializable pair of a Long itemNumId and a Double exchangeQty; both are boxed and null until
 * set, so unboxing them unchecked throws NullPointerException.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class ExchangeItemInfo implements Serializable {
	private Long itemNumId;
	private Double exchangeQty;

	public Long getItemNumId() {
		return itemNumId;
	}

	public void setItemNumId(Long itemNumId) {
		this.itemNumId = itemNumId;
	}

	public Double getExchangeQty() {
		return exchangeQty;
	}

	public void setExchangeQty(Double exchangeQty) {
		this.exchangeQty = exchangeQty;
	}
}
