/*
 * Returns one calculated goods price as a nullable Double, which stays null until the service sets
 * it.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class GoodPriceByActivityCalculateResponse extends MessagePack {
	private Double goodPrice;

	public Double getGoodPrice() {
		return goodPrice;
	}

	public void setGoodPrice(Double goodPrice) {
		this.goodPrice = goodPrice;
	}
}
