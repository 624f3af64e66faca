/*
 * Names the evaluation activity to fetch, under a user session. activityNumId carries no @NotNull,
 * and ApiModelProperty marks it as not required, so a null id passes validation unchanged to the
 * reader.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

public class ScrmEvaluationActGetRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = -5436962564691529916L;

    @ApiField(description = "活动编号")
    @ApiModelProperty(value = "活动编号", required = false, example = "")
    private Long activityNumId;

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }
}
