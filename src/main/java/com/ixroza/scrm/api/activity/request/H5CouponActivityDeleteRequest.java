/*
 * Carries the activity number to remove and a flag that, per its documented example, picks 1 to
 * void or 0 to delete; bean validation rejects a null activity number.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class H5CouponActivityDeleteRequest extends AbstractUserSessionRequest {

    /**
     * 活动编号
     */
    @NotNull(message = "活动编号不能为空！")
    @ApiModelProperty(value = "活动编号", required = false, example = "")
    private Long activityNumId;

    /**
     * 作废标识
     */
    @ApiModelProperty(value = "作废标识", required = false, example = "1：作废，0：删除")
    private Integer isCancel;

    /**
     * Returns the flag unchecked, so null or values other than 0 and 1 reach the caller as given.
     */
    public Integer getIsCancel() {
        return isCancel;
    }

    public void setIsCancel(Integer isCancel) {
        this.isCancel = isCancel;
    }

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }
}
