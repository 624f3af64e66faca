/*
 * Holds one page of holiday award activity models and a Long total that is set apart from the
 * list. A short last page can therefore show fewer models than the total.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.ScrmAwardHolidayModel;

import java.util.List;

/**
 * 节日奖励活动信息分页查询
 */
public class HolidayActivityForPageQueryResponse extends MessagePack {

	private Long total;

	private List<ScrmAwardHolidayModel> models;

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	public List<ScrmAwardHolidayModel> getModels() {
		return models;
	}

	public void setModels(List<ScrmAwardHolidayModel> models) {
		this.models = models;
	}
}
