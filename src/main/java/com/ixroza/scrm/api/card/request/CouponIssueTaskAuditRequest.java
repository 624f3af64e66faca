/*
 * Names the coupon issue task to audit by taskNumId and carries an operateType, plus inherited
 * session fields.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class CouponIssueTaskAuditRequest extends AbstractUserSessionRequest {

    @NotNull(message = "任务编号不能为空！")
    private Long taskNumId;

    private Integer operateType;

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public Long getTaskNumId() {
        return taskNumId;
    }

    public void setTaskNumId(Long taskNumId) {
        this.taskNumId = taskNumId;
    }
}
