/*
 * Names the consume-gift activity to copy; activityNumId must be non-null before the copy is
 * attempted. The class extends the user-session request base, which ties the operation to a user
 * session.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class ConsumeGiftCopyRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = 1L;
    @NotNull(message = "活动编号不能为空")
    @ApiModelProperty(value = "活动编号", required = true,example = "")
    private Long activityNumId;


    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }
}
