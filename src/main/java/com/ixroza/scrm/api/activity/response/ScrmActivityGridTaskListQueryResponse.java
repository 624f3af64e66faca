/*
 * Returns grid task page entries with a total count. Both fields start as null and are only ever
 * changed through their setters, with no checks or conversion.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.ScrmActivityGridTaskPage;

import java.util.List;

public class ScrmActivityGridTaskListQueryResponse extends MessagePack{

	private static final long serialVersionUID = 898391365918775634L;
	
	/**
	 * Nothing in this class derives the count from the list, so it can differ from tasks.size()
	 * unless the filling code keeps them in step.
	 */
	private Integer count;
	
	@ApiField(description = "任务列表")
	private List<ScrmActivityGridTaskPage> tasks;

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	/**
	 * Returns the stored list itself, so changes the caller makes to it show up in this response.
	 */
	public List<ScrmActivityGridTaskPage> getTasks() {
		return tasks;
	}

	public void setTasks(List<ScrmActivityGridTaskPage> tasks) {
		this.tasks = tasks;
	}
	
}
