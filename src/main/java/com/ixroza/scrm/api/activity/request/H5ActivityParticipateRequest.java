/*
 * Carries the input for checking whether someone may take part in an activity: an activity number
 * and a receipt number, both rejected by bean validation when null, plus an optional mobile phone
 * number. The values sit in plain fields and are read and written only through the getters and
 * setters below.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * @description: 参与活动条件判断
 */
public class H5ActivityParticipateRequest extends AbstractSessionRequest {

    /**
     * 活动ID
     */
    @NotNull(message = "活动编号不能为空！")
    @ApiModelProperty(value = "活动编号", required = true, example = "")
    private Long activityNumId;
    /**
     * 小票号
     */
    @NotNull(message = "小票号不能为空！")
    @ApiModelProperty(value = "小票号", required = true, example = "")
    private Long tmlNumId;

    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号", required = false, example = "")
    private String mobilePhone;

    /**
     * May return null, since the phone field has no constraint and is set only through the setter
     * below.
     */
    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    /**
     * Returns the boxed receipt number; nothing in this class stops a null, so callers that unbox
     * it rely on validation having run first.
     */
    public Long getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(Long tmlNumId) {
        this.tmlNumId = tmlNumId;
    }
}
