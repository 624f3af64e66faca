/*
 * Carries a download address back from an Excel generation request, adding one String field,
 * dowmLoadUrl, to what MessagePack already holds.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class ExcelGenerateResponse extends MessagePack {
    @ApiField(description = "下载地址")
    private String dowmLoadUrl;

    public String getDowmLoadUrl() {
        return dowmLoadUrl;
    }

    public void setDowmLoadUrl(String dowmLoadUrl) {
        this.dowmLoadUrl = dowmLoadUrl;
    }
}
