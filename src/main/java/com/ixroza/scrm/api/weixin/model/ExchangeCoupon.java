package com.ixroza.scrm.api.weixin.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *换购优惠券使用规则。
 */
@Data
@ApiModel("换购券使用规则")
public class ExchangeCoupon implements Serializable {
    /**
     * 换购价格
     */
    @ApiModelProperty(value = "单品换购价")
    private int exchange_price;
    /**
     * 消费门槛
     */
    @ApiModelProperty(value = "消费门槛")
    private int transaction_minimum;
}
