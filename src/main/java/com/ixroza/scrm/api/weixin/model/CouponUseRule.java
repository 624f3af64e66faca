/*
 * Top-level redemption rule that ties a time window to three coupon-type rule objects (fixed
 * amount, discount, exchange) and to string fields for the redemption method and a mini-program
 * appid and path. Nothing here enforces which rule object is filled, and Lombok's equals and
 * toString walk every nested object.
 */
package com.ixroza.scrm.api.weixin.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@ApiModel(value = "核销规则")
@EqualsAndHashCode
@ToString
public class CouponUseRule implements Serializable {

    @ApiModelProperty(value = "券可核销时间")
    @Getter
    @Setter
    private CouponAvailableTime coupon_available_time;
    @ApiModelProperty(value = "固定面额满减券使用规则")
    @Getter
    @Setter
    private FixedNormalCoupon fixed_normal_coupon;
    @ApiModelProperty(value = "折扣券使用规则")
    @Getter
    @Setter
    private DiscountCoupon discount_coupon;
    @ApiModelProperty(value = "换购券使用规则")
    @Getter
    @Setter
    private ExchangeCoupon exchange_coupon;
    @ApiModelProperty(value = "核销方式")
    @Getter
    @Setter
    private String use_method;
    @ApiModelProperty(value = "核销方式")
    @Getter
    @Setter
    private String mini_programs_appid;
    @ApiModelProperty(value = "小程序path")
    @Getter
    @Setter
    private String mini_programs_path;
}
