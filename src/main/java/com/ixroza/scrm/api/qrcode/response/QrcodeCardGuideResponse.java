package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * QrcodeCardGuideResponse
 */
public class QrcodeCardGuideResponse extends MessagePack {
}
