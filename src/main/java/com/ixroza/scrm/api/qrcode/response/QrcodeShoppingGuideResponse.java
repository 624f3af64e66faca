package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * QrcodeShoppingGuideResponse
 */
public class QrcodeShoppingGuideResponse extends MessagePack {
}
