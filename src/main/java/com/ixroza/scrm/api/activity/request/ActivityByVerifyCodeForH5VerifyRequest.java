/*
 * Bundles a member number, a verify code and an activity number for checking a code against an
 * activity from an H5 page. None of the three fields carries a constraint, so any of them may
 * arrive as null and must be checked by the code that uses them.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * @className : ActivityByVerifyCodeForH5VerifyRequest
 */
public class ActivityByVerifyCodeForH5VerifyRequest extends AbstractUserSessionRequest {


    /**
     * 会员编号
     */
    @ApiModelProperty(value = "会员编号", required = false,example="")
    private Long usrNumId;

    /**
     * 验证码
     */
    @ApiModelProperty(value = "验证码", required = false,example="")
    private String verifyCode;

    /**
     * 活动编号
     */
    @ApiModelProperty(value = "活动编号", required = false,example="")
    private Long activityNumId;

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    /**
     * The code is kept as a String exactly as received, with no trimming or format check, so
     * comparison rules belong to the verifying service.
     */
    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }
}
