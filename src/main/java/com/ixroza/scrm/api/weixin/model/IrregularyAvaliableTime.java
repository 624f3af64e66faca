package com.ixroza.scrm.api.weixin.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 无规律的有效时间段
 */
@Data
@ApiModel("无规律的有效时间段")
public class IrregularyAvaliableTime implements Serializable {
    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private String begin_time;
    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private String end_time;
}
