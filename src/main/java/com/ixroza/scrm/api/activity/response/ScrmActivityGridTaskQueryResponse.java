/*
 * Wraps a single grid task record as a query result. The task field stays null until setTask is
 * called.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.ScrmActivityGridTask;

public class ScrmActivityGridTaskQueryResponse extends MessagePack{
	
	@ApiField(description = "任务明细")
	private ScrmActivityGridTask task;

	/**
	 * Hands back the stored object itself, not a copy.
	 */
	public ScrmActivityGridTask getTask() {
		return task;
	}

	public void setTask(ScrmActivityGridTask task) {
		this.task = task;
	}

}
