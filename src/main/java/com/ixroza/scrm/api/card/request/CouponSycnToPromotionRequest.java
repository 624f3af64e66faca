/*
 * Names one coupon by activityid for a sync toward promotions; the id carries no constraint, so
 * null is not rejected here.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class CouponSycnToPromotionRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 5711312260420241171L;
    //卡券编号
    private Long activityid;

    public Long getActivityid() {
        return activityid;
    }

    public void setActivityid(Long activityid) {
        this.activityid = activityid;
    }
}
