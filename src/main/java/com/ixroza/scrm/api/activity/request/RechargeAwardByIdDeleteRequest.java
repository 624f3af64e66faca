/*
 * Names, by its number, the recharge award activity to delete, and validation requires that number
 * to be non-null. It mirrors the points-multiplier delete request but pins serialVersionUID to 1.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class RechargeAwardByIdDeleteRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "活动编号不能为空")
    @ApiModelProperty(value = "活动编号", required = true, example = "")
    private Long activityNumId;

    /**
     * 活动编号
     *
     * @return 活动编号
     */
    public Long getActivityNumId() {
        return activityNumId;
    }

    /**
     * 活动编号
     *
     * @param activityNumId 活动编号
     */
    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }
}
