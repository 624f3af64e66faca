/*
 * Names the share activity to delete by its activity number. The field is marked optional and
 * nothing in the class rejects null, so a request can arrive without any target.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 分享活动-删除请求
 **/
public class ScrmShareActDelRequest extends AbstractUserSessionRequest {
    /**
     * Fixed explicitly so the serialized form stays stable when the class changes.
     */
    private static final long serialVersionUID = -5032294451723814703L;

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
