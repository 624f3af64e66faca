/*
 * Carries a banner type together with the list of banner entries to save for that type. Both
 * fields are @NotNull, so a validating caller needs both before saving. An empty list still
 * passes, because @NotNull checks only for null.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.card.model.CouponBannerInfo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @className : ActivityBannerOptionsSaveRequest
 */
public class ActivityBannerOptionsSaveRequest extends AbstractUserSessionRequest {

    /**
     * 图片设置类型
     */
    @NotNull(message = "图片设置类型不能为空！")
    @ApiModelProperty(value = "图片设置类型", required = true,example="")
    private Integer bannerType;

    /**
     * banner图
     */
    @NotNull(message = "banner图设置信息不能为空！")
    @ApiModelProperty(value = "banner图设置信息", required = true,example="")
    private List<CouponBannerInfo> bannerInfos;

    public Integer getBannerType() {
        return bannerType;
    }

    public void setBannerType(Integer bannerType) {
        this.bannerType = bannerType;
    }

    /**
     * Returns the same list object that was set, so changes made through the returned list also
     * change this request.
     */
    public List<CouponBannerInfo> getBannerInfos() {
        return bannerInfos;
    }

    /**
     * Stores the caller's list reference without copying it, so the caller and this request share
     * one list after the call.
     */
    public void setBannerInfos(List<CouponBannerInfo> bannerInfos) {
        this.bannerInfos = bannerInfos;
    }
}
