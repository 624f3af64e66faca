/*
 * Names, by its number, the points-multiplier activity to fetch; that number is the only field,
 * and @NotNull makes validation reject a request without it. Unlike the delete, save and status
 * requests, it extends the plain request base.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class PointMultipleConfigGetRequest extends AbstractRequest {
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
