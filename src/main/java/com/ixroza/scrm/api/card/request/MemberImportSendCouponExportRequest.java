/*
 * Request carrying one nullable Long, hdrSeries, on top of the AbstractRequest base, read and
 * written through a plain getter and setter.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MemberImportSendCouponExportRequest extends AbstractRequest {
    private Long hdrSeries;

    public Long getHdrSeries() {
        return hdrSeries;
    }

    public void setHdrSeries(Long hdrSeries) {
        this.hdrSeries = hdrSeries;
    }
}
