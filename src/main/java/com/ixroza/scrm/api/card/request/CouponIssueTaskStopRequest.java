/*
 * Identifies one coupon issue task to stop by its numeric id, the only field, which must be
 * non-null when bean validation runs.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class CouponIssueTaskStopRequest extends AbstractUserSessionRequest {

    @NotNull(message = "任务编号不能为空！")
    private Long taskNumId;

    public Long getTaskNumId() {
        return taskNumId;
    }

    public void setTaskNumId(Long taskNumId) {
        this.taskNumId = taskNumId;
    }
}
