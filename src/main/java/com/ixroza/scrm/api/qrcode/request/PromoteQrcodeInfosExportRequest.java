/*
 * Identifies by series the channel promotion document whose QR code information is exported. Bean
 * validation rejects only a null series, not zero or a negative value.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 导出二维码信息 请求实体
 *
 */
public class PromoteQrcodeInfosExportRequest extends AbstractUserSessionRequest {

    /**
     * 渠道推广单据号
     */
    @NotNull(message = "渠道推广单据号不能为空！")
    private Long series;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }
}
