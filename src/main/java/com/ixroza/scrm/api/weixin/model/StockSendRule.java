package com.ixroza.scrm.api.weixin.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *发放规则。
 */
@Data
@ApiModel("发放规则")
public class StockSendRule implements Serializable {
    /**
     *该批次发放的优惠券最大个数。
     */
    @ApiModelProperty(value = "批次最大发放个数")
    private int max_coupons;
    /**
     * 每个用户最大可领取该批次优惠券的个数。
     */
    @ApiModelProperty(value = "用户最大可领个数")
    private int max_coupons_per_user;
    /**
     * 该批次优惠券单天的发放上限个数。
     */
    @ApiModelProperty(value = "单天发放上限个数")
    private Integer max_coupons_by_day;
    /**
     * 是否开启针对自然人的限制。
     */
    @ApiModelProperty(value = "是否开启自然人限制")
    private Boolean natural_person_limit;
    /**
     * 	是否拦截可疑账号。
     */
    @ApiModelProperty(value = "可疑账号拦截")
    private Boolean prevent_api_abuse;
    /**
     * 该批次优惠券是否支持转赠。
     */
    @ApiModelProperty(value = "是否允许转赠")
    private Boolean transferable;
    /**
     * 是否允许分享链接。
     */
    @ApiModelProperty(value = "是否允许分享链接")
    private Boolean shareable;
}
