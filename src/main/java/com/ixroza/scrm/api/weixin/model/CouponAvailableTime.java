/*
 * Collects the settings for when a coupon may be redeemed: begin and end times kept as strings,
 * two day counts, a weekly pattern and a list of irregular periods. Each part is a separate
 * nullable field, and the Integer counts stay null when unset rather than reading as zero.
 */
package com.ixroza.scrm.api.weixin.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@ApiModel(value = "券可核销时间")
@EqualsAndHashCode
@ToString
public class CouponAvailableTime implements Serializable {

    @ApiModelProperty(value = "开始时间")
    @Getter
    @Setter
    private String available_begin_time;
    @ApiModelProperty(value = "开始时间")
    @Getter
    @Setter
    private String available_end_time;
    @ApiModelProperty(value = "生效后N天内有效")
    @Getter
    @Setter
    private Integer available_day_after_receive;
    @ApiModelProperty(value = "领取后N天内有效")
    @Getter
    @Setter
    private Integer wait_days_after_receive;
    @ApiModelProperty(value = "固定周期有效时间段")
    @Getter
    @Setter
    private AvailableWeek available_week;
    @ApiModelProperty(value = "无规律的有效时间段")
    @Getter
    @Setter
    private IrregularyAvaliableTime[] irregulary_avaliable_time;
}
