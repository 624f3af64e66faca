/*
 * Pairs one holiday award activity model with its holiday definition for a detail query.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.ScrmAwardHolidayModel;
import com.ixroza.scrm.api.activity.model.ScrmHolidayDefinition;

/**
 * 节日奖励活动详情查询
 */
public class HolidayActivityDetailQueryResponse extends MessagePack {

	private ScrmAwardHolidayModel model;

	private ScrmHolidayDefinition holiday;

	/**
	 * The two parts are set independently, so either may be null while the other is present.
	 */
	public ScrmAwardHolidayModel getModel() {
		return model;
	}

	public void setModel(ScrmAwardHolidayModel model) {
		this.model = model;
	}

	public ScrmHolidayDefinition getHoliday() {
		return holiday;
	}

	public void setHoliday(ScrmHolidayDefinition holiday) {
		this.holiday = holiday;
	}

}
