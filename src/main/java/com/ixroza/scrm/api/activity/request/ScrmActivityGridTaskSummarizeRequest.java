/*
 * Asks for a paged summary of one grid task, optionally filtered by grid, role, leader name and
 * completion status. Only the task number and the two paging values are checked for presence.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ScrmActivityGridTaskSummarizeRequest extends AbstractRequest {


    @NotNull(message = "任务编号不能为空")
    @ApiField(description = "任务编号")
    private Long taskNumId;

    @ApiField(description = "网格id")
    private Long gridNumId;

    @ApiField(description = "角色id")
    private Integer positionType;

    private String leaderName;
    //完成状态
    private Integer accomplishmentStatus;

    @NotNull(message = "页码不能为空")
    private Integer pageNum;

    @NotNull(message = "单页大小不能为空")
    private Integer pageSize;
}
