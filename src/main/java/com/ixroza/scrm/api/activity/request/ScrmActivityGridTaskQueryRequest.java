/*
 * Looks up one grid task by its required number, optionally narrowed to one grid member through
 * empeNumId.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ScrmActivityGridTaskQueryRequest  extends AbstractUserSessionRequest {

    @ApiField(description = "任务编号")
    @NotNull(message="任务编号不能为空")
    private Long taskNumId;

    @ApiField(description = "网格人员编号")
    private Long empeNumId;


}
