/*
 * Carries a coupon's display settings: usage notes, merchant logo URL and name, background colour
 * and a detail image URL, all as plain strings. Lombok provides getters, setters, toString and
 * field-by-field equals and hashCode.
 */
package com.ixroza.scrm.api.weixin.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@ApiModel(value = "样式信息")
@EqualsAndHashCode
@ToString
public class DisplayPatternInfo implements Serializable {

    @ApiModelProperty(value = "使用须知")
    @Getter
    @Setter
    private String description;
    @ApiModelProperty(value = "商户logo")
    @Getter
    @Setter
    private String merchant_logo_url;
    @ApiModelProperty(value = "商户名称")
    @Getter
    @Setter
    private String merchant_name;
    @ApiModelProperty(value = "背景颜色")
    @Getter
    @Setter
    private String background_color;
    @ApiModelProperty(value = "券详情图片")
    @Getter
    @Setter
    private String coupon_image_url;
}
