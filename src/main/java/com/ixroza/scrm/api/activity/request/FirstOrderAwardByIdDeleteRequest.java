/*
 * Carries, with the user session, the id of the first-order gift activity to delete. @NotNull
 * rejects a request that has no id.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * <p>@Title: FirstOrderAwardByIdDeleteRequest</p>
 * <p>@Description: 根据活动编号删除首次下单有礼</p>
 */
public class FirstOrderAwardByIdDeleteRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "活动编号不能为空")
    @ApiModelProperty(value = "活动编号", required = true, example = "")
    private Long activityNumId;

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

}
