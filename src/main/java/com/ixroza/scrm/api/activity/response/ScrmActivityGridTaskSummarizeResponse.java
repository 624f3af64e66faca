/*
 * Returns a list of grid task accomplishment entries together with a total count. Each field is
 * set and read through its own accessor pair, and neither is computed from the other.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.ScrmActivityGridTaskAccomplishment;

import java.util.List;

public class ScrmActivityGridTaskSummarizeResponse extends MessagePack{
	
	/**
	 * This count is set separately from accomplishments, so it holds whatever the filling code
	 * writes, even when that does not match the list size.
	 */
	@ApiField(description = "总条数")
	private Integer count;
	
	@ApiField(description = "列表数据")
	private List<ScrmActivityGridTaskAccomplishment> accomplishments;

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	/**
	 * Returns the stored list reference directly, so edits through it change this response.
	 */
	public List<ScrmActivityGridTaskAccomplishment> getAccomplishments() {
		return accomplishments;
	}

	public void setAccomplishments(List<ScrmActivityGridTaskAccomplishment> accomplishments) {
		this.accomplishments = accomplishments;
	}
}
