/*
 * Carries the series of a coupon rule for a transfer-settings query; it is a boxed Long with no
 * constraint, so an unset series stays null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CouponruleCardTransferQueryRequest extends AbstractRequest {

    private static final long serialVersionUID = 8198318270781966635L;

    private Long series;

    public CouponruleCardTransferQueryRequest() {
    }
    public Long getSeries() {
        return series;
    }
    public void setSeries(Long series) {
        this.series = series;
    }

}
