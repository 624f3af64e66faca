/*
 * User-session request that selects coupons to sync by template rule code and by a numeric series.
 */
package com.ixroza.scrm.api.sync.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class CouponSyncFromInnerTableRequest extends AbstractUserSessionRequest {
    /**
     * 模版规则代码
     */
    private String typeNumId;

    /**
     * 优惠券号段
     */
    private Long series;

    public String getTypeNumId() {
        return typeNumId;
    }

    public void setTypeNumId(String typeNumId) {
        this.typeNumId = typeNumId;
    }

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }
}
