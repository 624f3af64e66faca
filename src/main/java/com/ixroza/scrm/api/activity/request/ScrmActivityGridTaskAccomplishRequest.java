/*
 * Holds a leader number, a staff number and a task number for a user-session query on sub-task
 * completion. Lombok's @Data generates the accessors.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import lombok.Data;

/**
 * ScrmActivityGridTaskAccomplishRequest（KOC子任务完成情况）
 */
@Data
public class ScrmActivityGridTaskAccomplishRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -6785402547818423924L;
    /**
     * None of the three fields has a constraint, so any of them may be null.
     */
    @ApiField(description = "KOC人员编号")
    private Long leaderNumId;

    @ApiField(description = "网格人员编号")
    private Long empeNumId;

    @ApiField(description = "任务id")
    private Long taskNumId;

}
