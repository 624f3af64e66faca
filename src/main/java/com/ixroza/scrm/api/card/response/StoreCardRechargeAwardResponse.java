/*
 * Returns a list of PrepaidCardStoreMoney records, an int count and a Double current balance on
 * top of the MessagePack base, all set and read through plain accessors with no checks.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.PrepaidCardStoreMoney;

import java.util.List;

public class StoreCardRechargeAwardResponse extends MessagePack {

	private static final long serialVersionUID = 6274833185883341134L;

	/**
	 * Null until setPrepaidCardStoreMoneys is called; the setter keeps the caller's list
	 * reference, not a copy.
	 */
	private List<PrepaidCardStoreMoney> prepaidCardStoreMoneys;

	/**
	 * Primitive int, so it reads 0 when unset, while moneyAvailable reads null.
	 */
	private int count;
	// 账户当前余额
	private Double moneyAvailable;

	public List<PrepaidCardStoreMoney> getPrepaidCardStoreMoneys() {
		return prepaidCardStoreMoneys;
	}

	public void setPrepaidCardStoreMoneys(List<PrepaidCardStoreMoney> prepaidCardStoreMoneys) {
		this.prepaidCardStoreMoneys = prepaidCardStoreMoneys;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public Double getMoneyAvailable() {
		return moneyAvailable;
	}

	public void setMoneyAvailable(Double moneyAvailable) {
		this.moneyAvailable = moneyAvailable;
	}

}
