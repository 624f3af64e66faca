/*
 * Carries a list of grid task details and a separate total count back to the caller. The setters
 * store exactly what they are given, and the getters hand back the same references.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.ScrmActivityGridTaskInfo;

import java.util.List;

public class ScrmActivityGridTaskListForAppQueryResponse extends MessagePack {
	
	private static final long serialVersionUID = -8142721620433190823L;

	@ApiField(description = "任务明细")
	private List<ScrmActivityGridTaskInfo> tasks;

	/**
	 * This count is filled independently of tasks, and nothing here ties it to tasks.size(), so
	 * the caller must set both.
	 */
	@ApiField(description = "总条数")
	private Integer count;

	public List<ScrmActivityGridTaskInfo> getTasks() {
		return tasks;
	}

	public void setTasks(List<ScrmActivityGridTaskInfo> tasks) {
		this.tasks = tasks;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}
}
