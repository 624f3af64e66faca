/*
 * Queries the QR code of a specific item by one series value, which is unvalidated and may be
 * null.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class SpecificItemQrcodeQueryRequest extends AbstractRequest {
    private Long series;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }
}
