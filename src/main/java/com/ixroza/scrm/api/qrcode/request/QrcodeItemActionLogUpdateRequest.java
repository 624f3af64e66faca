/*
 * Wraps one optional Long, series, as the only declared field of an update call on product QR code
 * action logs.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class QrcodeItemActionLogUpdateRequest extends AbstractRequest {

    private static final long serialVersionUID = 6547752740029692861L;

    private Long series;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }
}
