/*
 * Carries a list of activity numbers. @NotNull rejects a missing list, but an empty list, or a
 * list containing null entries, still passes validation.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

public class SelfPickUpActivityDeleteRequest extends AbstractRequest{

    @NotNull(message = "活动编号不能为空！")
    @ApiModelProperty(value = "活动编号", required = true, example = "")
    private List<Long> activityNumIds;

    public List<Long> getActivityNumIds() {
        return activityNumIds;
    }

    public void setActivityNumIds(List<Long> activityNumIds) {
        this.activityNumIds = activityNumIds;
    }
}
