/*
 * Names the QR code whose expiry is to be checked by its primary key, series, and requires that
 * key to be non-null under Bean Validation.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class QrcodeExpiredCheckRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 652885652215847826L;
    @NotNull(message = "二维码主键不能为空")
    private Long series;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }
}
