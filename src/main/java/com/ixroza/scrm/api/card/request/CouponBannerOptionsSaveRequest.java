/*
 * Wraps the list of CouponBannerInfo entries to save as coupon banner settings, together with the
 * session fields inherited from AbstractUserSessionRequest.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.card.model.CouponBannerInfo;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CouponBannerOptionsSaveRequest extends AbstractUserSessionRequest {

    @NotNull(message = "卡券banner图设置信息不能为空！")
    private List<CouponBannerInfo> couponBannerInfos;

    public List<CouponBannerInfo> getCouponBannerInfos() {
        return couponBannerInfos;
    }

    public void setCouponBannerInfos(List<CouponBannerInfo> couponBannerInfos) {
        this.couponBannerInfos = couponBannerInfos;
    }
}
