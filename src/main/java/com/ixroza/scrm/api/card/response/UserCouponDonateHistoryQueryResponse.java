/*
 * Query result with a list of CardDonateHistoryModel entries and an Integer total, both given
 * defaults at construction.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.CardDonateHistoryModel;

import java.util.ArrayList;
import java.util.List;

public class UserCouponDonateHistoryQueryResponse extends MessagePack {
	/**
	 * Starts as an empty ArrayList, with total at 0, so an unfilled response reads as zero results
	 * rather than null; calling setHistories(null) would still make it null.
	 */
	private List<CardDonateHistoryModel> histories = new ArrayList<CardDonateHistoryModel>();
	private Integer total = 0;
	public List<CardDonateHistoryModel> getHistories() {
		return histories;
	}

	public void setHistories(List<CardDonateHistoryModel> histories) {
		this.histories = histories;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

}
