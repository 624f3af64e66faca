/*
 * Asks to cancel a member's participation in a brand H5 activity, naming the member and the
 * activity by numeric id on top of the user session base data. Neither id has a validation
 * constraint, so either may be null.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 品牌活动： 参与-取消-请求封装对象
 * </p>
 */
public class ParticipateH5ActivityCancelRequest extends AbstractUserSessionRequest {

    @ApiModelProperty(value = "会员编号", required = false, example = "")
    private Long usrNumId;

    @ApiModelProperty(value = "活动编号", required = false, example = "")
    private Long activityNumId;

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }
}
