/*
 * Pairs a Long user id with a list of CalculateConsumeGift entries over MessagePack; the two are
 * set independently and nothing here ties the list to the id.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.CalculateConsumeGift;

import java.util.List;

public class ConsumeGiftCalculateResponse extends MessagePack {

	/**
	 * Value shared with several sibling responses; it matters only under Java serialization.
	 */
	private static final long serialVersionUID = -6582589288347118121L;
	private Long userNumId;
	private List<CalculateConsumeGift> gifts;

	public Long getUserNumId() {
		return userNumId;
	}

	public void setUserNumId(Long userNumId) {
		this.userNumId = userNumId;
	}

	public List<CalculateConsumeGift> getGifts() {
		return gifts;
	}

	public void setGifts(List<CalculateConsumeGift> gifts) {
		this.gifts = gifts;
	}
	

}
