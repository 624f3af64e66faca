/*
 * Pairs weekday numbers with the day-time windows that apply on them. Lombok's equals and hashCode
 * compare both arrays by content, down into each AvailableDayTime, so two instances with equal
 * elements are equal.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "固定周期有效时间段")
@EqualsAndHashCode
@ToString
public class AvailableWeek implements Serializable {

    @ApiModelProperty(value = "可用星期数")
    @Getter
    @Setter
    private int[] week_day;
    @ApiModelProperty(value = "当天可用时间段")
    @Getter
    @Setter
    private AvailableDayTime[] available_day_time;

}
