/*
 * Holds one page of H5 activities and a separately set total. Nothing ties the total to the list
 * size, so a page of 10 items can carry a total of 35.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.H5ActivityModel;

import java.util.List;

/**
 * H5活动列表
 */
public class H5ActivityByPageQueryResponse extends MessagePack {

	/**
	 * 总数
	 */
	private Integer total;

	/**
	 * H5活动信息
	 */
	private List<H5ActivityModel> activityModels;

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public List<H5ActivityModel> getActivityModels() {
		return activityModels;
	}

	public void setActivityModels(List<H5ActivityModel> activityModels) {
		this.activityModels = activityModels;
	}
}
