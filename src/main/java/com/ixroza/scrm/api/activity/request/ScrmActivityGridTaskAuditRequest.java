/*
 * Holds one task number for a user-session request that audits a grid task, with plain accessors.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 网格任务稽核Request
 */
public class ScrmActivityGridTaskAuditRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -7464692426313586338L;

    /**
     * 任务编号
     */
    @ApiField(description = "任务编号")
    private Long taskNumId;

    /**
     * The field has no constraint, so this may return null unless the caller sets it.
     */
    public Long getTaskNumId() {
        return taskNumId;
    }

    public void setTaskNumId(Long taskNumId) {
        this.taskNumId = taskNumId;
    }
}
