/*
 * Filters grid tasks for the app by user, KOC and task status; none is marked required, so any may
 * be null. @Data builds equals and hashCode from these three fields only.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import lombok.Data;

@Data
public class ScrmActivityGridTaskListForAppQueryRequest extends AbstractRequest {

    @ApiField(description = "用户编号")
    private Long empeNumId;

    @ApiField(description = "KOC编号")
    private Long leaderUsrNumId;

    @ApiField(description = "任务状态")
    private Integer taskStatus;

}
