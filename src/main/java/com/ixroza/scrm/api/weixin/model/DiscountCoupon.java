/*
 * Holds a discount coupon's percentage and its spending threshold as primitive ints, so both read
 * as zero when never set; Lombok generates accessors and value equality.
 */
package com.ixroza.scrm.api.weixin.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@ApiModel(value = "折扣券使用规则")
@EqualsAndHashCode
@ToString
public class DiscountCoupon implements Serializable {

    @ApiModelProperty(value = "")
    @Getter
    @Setter
    private int discount_percent;
    @ApiModelProperty(value = "消费门槛")
    @Getter
    @Setter
    private int transaction_minimum;

}
