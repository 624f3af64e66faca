/*
 * Holds a member number and an activity number for a check before joining an H5 activity, plus two
 * flags with preset values. needThrowEx starts at 1, which the Swagger example describes as
 * raising an error, and isParticipating starts at 0.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

public class BeforeParticipateH5ActivityCheckRequest extends AbstractUserSessionRequest {
    @ApiModelProperty(value="会员编号", required=false, example="")
    private Long usrNumId;

    @ApiModelProperty(value="活动编号", required=false, example="")
    private Long activityNumId;

    @ApiModelProperty(value="是否报错", required=false, example="1：报错，0：不报错")
    private Integer needThrowEx = 1;

    @ApiModelProperty(value="是否正在参加活动", required=false, example="")
    private Integer isParticipating = 0;

    public Integer getIsParticipating() {
        return isParticipating;
    }

    public void setIsParticipating(Integer isParticipating) {
        this.isParticipating = isParticipating;
    }

    /**
     * The Swagger example says 1 means raise an error and 0 means do not. A request that never
     * sets the flag keeps 1.
     */
    public Integer getNeedThrowEx() {
        return needThrowEx;
    }

    public void setNeedThrowEx(Integer needThrowEx) {
        this.needThrowEx = needThrowEx;
    }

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
