/*
 * Asks for statistics of a single coupon identified by activityid; the field has no constraint, so
 * a null id is not rejected here.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CouponStatisticsGetRequest extends AbstractRequest {

    private static final long serialVersionUID = -692337395522945853L;
    //卡券ID
    private Long activityid;

    public CouponStatisticsGetRequest() {}

    public Long getActivityid() {
        return activityid;
    }

    public void setActivityid(Long activityid) {
        this.activityid = activityid;
    }

}
