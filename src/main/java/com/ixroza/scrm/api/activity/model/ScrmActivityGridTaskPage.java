/*
 * Serializable Lombok bean for one row of a paged grid-task listing, joining the task's own
 * columns, audit columns and cancel flag with the participations assigned to it; each
 * participation also carries a taskNumId.
 */
package com.ixroza.scrm.api.activity.model;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* 系统标记: scrm
* ------------------------------------------------
* 模块标记: activity
*/
@Data
public class ScrmActivityGridTaskPage implements Serializable {

	@ApiField(description = "行号")
	private Long series;

	/**
	 * Holds whole participation rows, so each element carries its own audit and cancel fields as
	 * well.
	 */
	@ApiField(description = "任务指派")
	private List<ScrmActivityGridTaskParticipation> participations;

	/**
	 * Named tenantNumId here but tenantNumSid in ScrmActivityGridTaskParticipation, so copying
	 * properties by name does not carry it across.
	 */
	private Integer tenantNumId;

	private Byte dataSign;

	@ApiField(description = "任务编号")
	private Long taskNumId;

	@ApiField(description = "任务名称")
	private String taskName;

	@ApiField(description = "任务类型")
	private Integer taskType;

	@ApiField(description = "任务状态")
	private Integer taskStatus;

	@ApiField(description = "开始时间")
	private Date taskStartDtme;

	@ApiField(description = "结束时间")
	private Date taskEndDtme;

	@ApiField(description = "素材文本")
	private String taskText;

	@ApiField(description = "任务链接")
	private String taskUrl;
	private Date createDtme;
	private Date lastUpdtme;
	private Long createUserId;
	private Long lastUpdateUserId;
	private String cancelsign;
}
