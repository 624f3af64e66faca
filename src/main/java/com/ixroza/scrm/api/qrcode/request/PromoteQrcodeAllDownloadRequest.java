/*
 * Requests a download of every QR code under one channel promotion document, identified by a
 * series that bean validation requires to be non-null, with a flag for including the main code.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 下载全部动态二维码 请求实体
 */
public class PromoteQrcodeAllDownloadRequest extends AbstractUserSessionRequest {

    /**
     * 渠道推广单据号
     */
    @NotNull(message = "渠道推广单据号不能为空！")
    private Long series;

    /**
     * 是否包含主二维码，默认0
     */
    private Integer includeMainQrcode = 0;

    public Integer getIncludeMainQrcode() {
        return includeMainQrcode;
    }

    /**
     * The field starts at 0, but setting null replaces that default with null, and any other
     * Integer is stored without a check.
     */
    public void setIncludeMainQrcode(Integer includeMainQrcode) {
        this.includeMainQrcode = includeMainQrcode;
    }

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }
}
