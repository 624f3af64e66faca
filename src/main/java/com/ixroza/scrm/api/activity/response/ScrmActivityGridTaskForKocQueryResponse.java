/*
 * Reply to a grid task lookup that wraps a single ScrmActivityGridTask in MessagePack.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.ScrmActivityGridTask;

/**
 * 网格员任务基本信息
 */
public class ScrmActivityGridTaskForKocQueryResponse extends MessagePack {
    private static final long serialVersionUID = 4973002274373698620L;

    /**
     * Holds one task, not a list, and stays null until setTask is called.
     */
    private ScrmActivityGridTask task;

    public ScrmActivityGridTask getTask() {
        return task;
    }

    public void setTask(ScrmActivityGridTask task) {
        this.task = task;
    }
}
