/*
 * Carries a review's ticket number and a platform number for fetching a member's evaluation award.
 * Both are required by @NotNull and documented with Swagger annotations.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class MemberEvaluationAwardGetRequest extends AbstractSessionRequest {
    /**
     * This ticket number is a Long, unlike the String ticket number in
     * MediaCouponGiftCalculateRequest, so only numeric ticket numbers fit.
     */
    @NotNull(message = "评论小票号不能为空！")
    @ApiModelProperty(value = "小票号", required = true, example = "")
    private Long tmlNumId;

    @ApiField(description = "平台编号")
    @NotNull(message = "平台编号不能为空!")
    @ApiModelProperty(value = "平台编号", required = true, example = "")
    private Long platformId;//平台编号

    public Long getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Long platformId) {
        this.platformId = platformId;
    }

    public Long getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(Long tmlNumId) {
        this.tmlNumId = tmlNumId;
    }
}
