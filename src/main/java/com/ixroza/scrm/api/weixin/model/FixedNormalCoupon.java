package com.ixroza.scrm.api.weixin.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *固定面额满减券使用规则。
 */
@Data
@ApiModel("固定面额满减券使用规则")
public class FixedNormalCoupon implements Serializable {
    /**
     * 优惠券减免金额
     */
    @ApiModelProperty(value = "优惠金额")
    private int discount_amount;
    /**
     * 消费门槛
     */
    @ApiModelProperty(value = "消费门槛")
    private int transaction_minimum;
}
