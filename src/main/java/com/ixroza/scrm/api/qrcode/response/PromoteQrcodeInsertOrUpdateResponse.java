/*
 * Result of inserting or updating a promote QR code, returning one Long series value alongside
 * MessagePack.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class PromoteQrcodeInsertOrUpdateResponse extends MessagePack {
    private Long series;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }
}
