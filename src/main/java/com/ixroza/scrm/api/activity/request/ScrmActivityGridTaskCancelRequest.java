/*
 * Holds the number of the grid task that a user-session request voids, with plain accessors.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * ScrmActivityGridTaskCancelRequest（作废网格任务）
 */
public class ScrmActivityGridTaskCancelRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 2674476234833589064L;

    private Long taskNumId;

    public Long getTaskNumId() {
        return taskNumId;
    }

    public void setTaskNumId(Long taskNumId) {
        this.taskNumId = taskNumId;
    }
}
