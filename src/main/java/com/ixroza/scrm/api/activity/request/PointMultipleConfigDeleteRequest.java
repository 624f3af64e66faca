/*
 * Names, by its number, the points-multiplier activity a delete call targets. It extends the
 * user-session request base rather than the plain base used by the get request, and validation
 * rejects it when activityNumId is null.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class PointMultipleConfigDeleteRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = 8952412733165951339L;

    @NotNull(message = "活动编号不能为空！")
    @ApiModelProperty(value = "活动编号", required = true, example = "")
    private Long activityNumId;    //活动编号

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
