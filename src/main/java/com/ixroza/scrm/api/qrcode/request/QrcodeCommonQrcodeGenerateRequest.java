/*
 * Holds one nullable Long, series, as the only input declared for a common QR code generation
 * call; no constraint forces it to be set.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class QrcodeCommonQrcodeGenerateRequest extends AbstractRequest {
    private static final long serialVersionUID = -5303057623346195846L;

    private Long series;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }
}
