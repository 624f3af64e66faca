/*
 * Holds one window within a day as int begin and end values. Lombok adds accessors named as the
 * fields are written (getBegin_time) and value-based equals, hashCode and toString.
 */
package com.ixroza.scrm.api.weixin.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@ApiModel(value = "当天可用时间段")
@EqualsAndHashCode
@ToString
public class AvailableDayTime implements Serializable {

    @ApiModelProperty(value = "当天可用开始时间")
    @Getter
    @Setter
    private int begin_time;
    @ApiModelProperty(value = "当天可用结束时间")
    @Getter
    @Setter
    private int end_time;

}
