/*
 * Session request naming one coupon rule to use, by its Long id, and the channel the user logged
 * in through, as a String; either may be null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

public class MediaCouponRuleToUseRequest extends AbstractSessionRequest {
    private Long couponRuleId;
    /**
     * 用户登录渠道
     */
    private String userLoginChannel;

    public Long getCouponRuleId() {
        return couponRuleId;
    }

    public void setCouponRuleId(Long couponRuleId) {
        this.couponRuleId = couponRuleId;
    }

    public String getUserLoginChannel() {
        return userLoginChannel;
    }

    public void setUserLoginChannel(String userLoginChannel) {
        this.userLoginChannel = userLoginChannel;
    }
}
