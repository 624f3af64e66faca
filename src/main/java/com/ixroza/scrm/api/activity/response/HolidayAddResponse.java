/*
 * Returns the numeric id of an added holiday, which stays null until the service sets it.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class HolidayAddResponse extends MessagePack {

	private Long holidayNumId;

	public Long getHolidayNumId() {
		return holidayNumId;
	}

	public void setHolidayNumId(Long holidayNumId) {
		this.holidayNumId = holidayNumId;
	}
}
