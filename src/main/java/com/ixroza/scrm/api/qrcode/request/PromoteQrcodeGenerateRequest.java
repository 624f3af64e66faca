/*
 * Carries only the series for QR code generation; there is no validation annotation, so null is
 * accepted.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 生成动态二维码 请求实体
 */
public class PromoteQrcodeGenerateRequest extends AbstractUserSessionRequest {

    private Long series;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }
}
