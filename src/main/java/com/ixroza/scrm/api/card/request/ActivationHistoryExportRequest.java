/*
 * Names the task whose activation history is exported; taskNumId is the only field, and validation
 * rejects a null value.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class ActivationHistoryExportRequest extends AbstractUserSessionRequest{

    @NotNull(message = "任务编号不能为空！")
    private Long taskNumId;

    public Long getTaskNumId() {
        return taskNumId;
    }

    public void setTaskNumId(Long taskNumId) {
        this.taskNumId = taskNumId;
    }
}
