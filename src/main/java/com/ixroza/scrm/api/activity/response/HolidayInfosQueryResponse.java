/*
 * Returns the holiday activity setting infos as one list, stored and returned by reference without
 * copying. It is null until set.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.ScrmHolidayInfoModel;

import java.util.List;

/**
 * 节日活动设置信息
 */
public class HolidayInfosQueryResponse extends MessagePack {

	private List<ScrmHolidayInfoModel> infos;

	public List<ScrmHolidayInfoModel> getInfos() {
		return infos;
	}

	public void setInfos(List<ScrmHolidayInfoModel> infos) {
		this.infos = infos;
	}

}
