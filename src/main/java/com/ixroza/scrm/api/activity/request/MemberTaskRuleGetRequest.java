/*
 * Names the task rule to fetch by activity number and award type. activityNumId is checked with
 * @NotNull when a validator runs, while awardType has no constraint and may be null. Both are
 * stored and returned unchanged by their accessors.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 请求封装对象
 * </p>
 */
public class MemberTaskRuleGetRequest extends AbstractRequest {

    @ApiModelProperty(value = "活动编号", required = true, example = "")
    private Integer awardType;

    @NotNull(message = "活动编号不能为空！")
    @ApiModelProperty(value = "活动编号", required = false, example = "")
    private Long activityNumId;

    public Integer getAwardType() {
        return awardType;
    }

    public void setAwardType(Integer awardType) {
        this.awardType = awardType;
    }

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }
}
