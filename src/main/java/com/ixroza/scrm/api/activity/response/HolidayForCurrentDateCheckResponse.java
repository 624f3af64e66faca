/*
 * Returns the holiday awards found by a current-date check as a list kept by reference. It is null
 * if never set.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.ScrmAwardHoliday;

import java.util.List;

public class HolidayForCurrentDateCheckResponse extends MessagePack {

	private List<ScrmAwardHoliday> awards;

	public List<ScrmAwardHoliday> getAwards() {
		return awards;
	}

	public void setAwards(List<ScrmAwardHoliday> awards) {
		this.awards = awards;
	}

}
