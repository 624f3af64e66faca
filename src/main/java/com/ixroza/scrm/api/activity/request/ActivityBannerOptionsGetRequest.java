/*
 * Names which kind of banner settings to fetch. bannerType is marked @NotNull, so a validating
 * caller rejects a request without it before any lookup by type happens.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * @className : ActivityBannerOptionsGetRequest
 */
public class ActivityBannerOptionsGetRequest extends AbstractRequest {

    /**
     * 图片设置类型
     */
    @NotNull(message = "图片设置类型不能为空！")
    @ApiModelProperty(value = "图片设置类型", required = true,example="")
    private Integer bannerType;

    /**
     * The value is a plain Integer code with no range check here, so an unknown code is accepted
     * and left for the service to interpret.
     */
    public Integer getBannerType() {
        return bannerType;
    }

    public void setBannerType(Integer bannerType) {
        this.bannerType = bannerType;
    }
}
