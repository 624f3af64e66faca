/*
 * Identifies the coupon issue task to export by taskNumId; @NotNull rejects a missing id but not a
 * zero or negative one, and session fields come from the base class.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class CouponIssueTaskExportRequest extends AbstractUserSessionRequest {

    @NotNull(message = "任务编号不能为空！")
    private Long taskNumId;

    public Long getTaskNumId() {
        return taskNumId;
    }

    public void setTaskNumId(Long taskNumId) {
        this.taskNumId = taskNumId;
    }
}
