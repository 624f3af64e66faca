/*
 * Carries the data to create or change a grid task. optType picks the operation, taskNumId names
 * the task to change, and participationInfos lists the assignments as GridTaskParticipationInfo
 * entries. Session fields come from AbstractUserSessionRequest.
 */
package com.ixroza.scrm.api.activity.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.activity.model.GridTaskParticipationInfo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ScrmActivityGridTaskMaintainRequest extends AbstractUserSessionRequest {


    private static final long serialVersionUID = -5420687334121004667L;

    @ApiModelProperty(value="操作类型 1:创建 2:修改",required=true,example="")
    @NotNull(message = "操作类型不能为空")
    private Integer optType;

    /**
     * Optional in the API model; nothing in this class ties its presence to optType, so an update
     * without a task number passes validation here.
     */
    @ApiModelProperty(value="任务编号",required=false,example="")
    private Long taskNumId;

    @ApiModelProperty(value="任务名称",required=true,example="")
    @NotNull(message = "任务名称不能为空")
    private String taskName;

    @ApiModelProperty(value="任务类型",required=true,example="")
    @NotNull(message = "任务类型不能为空")
    private Integer taskType;

    @ApiModelProperty(value="素材文本",required=false,example="")
    private String taskText;

    /**
     * Jackson reads and writes both times as strings in the yyyy-MM-dd HH:mm:ss pattern, read in
     * GMT+8. A client in another zone must send GMT+8 wall-clock time, not its own local time.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "任务开始时间",required=true,example="")
    private Date taskStartDtme;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "任务结束时间",required=true,example="")
    private Date taskEndDtme;

    @ApiModelProperty(value="任务链接",required=false,example="")
    private String taskUrl;

    @ApiModelProperty(value="任务指派信息",required=false,example="")
    private List<GridTaskParticipationInfo> participationInfos;
}
