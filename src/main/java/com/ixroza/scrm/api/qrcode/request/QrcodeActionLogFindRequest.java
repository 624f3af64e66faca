/*
 * Wraps a single nullable Long, series, for a find call on QR code action logs; no @NotNull is
 * declared, so null is accepted.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class QrcodeActionLogFindRequest extends AbstractRequest{
    private static final long serialVersionUID = 2064620564694262593L;

    private Long series;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }
}
