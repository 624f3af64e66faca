/*
 * Identifies the QR code to delete by its series number, which must be non-null when Bean
 * Validation is applied to the request.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class QrcodeDeleteRequest extends AbstractUserSessionRequest {



    @NotNull(message = "二维码编号不能为空")
    private Long series;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }
}
