/*
 * Wraps a ScrmAwardHolidayModel for saving a holiday reward together with an operation type.
 * Neither field is validated here, so either may arrive null.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.activity.model.ScrmAwardHolidayModel;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ScrmActivityHolidayRewardAddRequest extends AbstractUserSessionRequest {

    @ApiModelProperty(value="节日有礼model",required=false,example="")
    private ScrmAwardHolidayModel model;

    @ApiModelProperty(value="操作类型",required=false,example="")
    private Integer optType;
}
