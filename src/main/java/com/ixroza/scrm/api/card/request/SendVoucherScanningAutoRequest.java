/*
 * Carries a single hdrSeries value that has no validation annotation, so null passes.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class SendVoucherScanningAutoRequest extends AbstractRequest {


    private Long hdrSeries;

    public Long getHdrSeries() {
        return hdrSeries;
    }

    public void setHdrSeries(Long hdrSeries) {
        this.hdrSeries = hdrSeries;
    }
}
