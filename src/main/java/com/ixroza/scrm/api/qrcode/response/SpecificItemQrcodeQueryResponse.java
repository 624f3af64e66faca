/*
 * Holds the one ScrmArcCommonItemQrcode found by an item QR code query; qrcode stays null until
 * setQrcode is called.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.qrcode.model.ScrmArcCommonItemQrcode;

/**
 * 宝贝二维码查询响应
 */
public class SpecificItemQrcodeQueryResponse extends MessagePack {
    private ScrmArcCommonItemQrcode qrcode;

    public ScrmArcCommonItemQrcode getQrcode() {
        return qrcode;
    }

    public void setQrcode(ScrmArcCommonItemQrcode qrcode) {
        this.qrcode = qrcode;
    }
}
