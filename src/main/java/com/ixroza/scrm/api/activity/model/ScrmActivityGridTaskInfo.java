/*
 * Serializable Lombok bean summarising one grid task: its number, name, type and whether it is
 * finished; @Data generates the accessors, equals, hashCode and toString.
 */
package com.ixroza.scrm.api.activity.model;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.Data;

import java.io.Serializable;

@Data
public class ScrmActivityGridTaskInfo implements Serializable {


  @ApiField(description = "任务编号")
  private Long taskNumId;

  @ApiField(description = "任务名称")
  private String taskName;

  /**
   * Held as a Long here but as an Integer in ScrmActivityGridTaskPage, so moving it between the
   * two needs an explicit conversion.
   */
  @ApiField(description = "任务类型")
  private Long taskType;

  @ApiField(description = "任务完成状态  0未完成 1已完成")
  private Integer taskStatus;
}
