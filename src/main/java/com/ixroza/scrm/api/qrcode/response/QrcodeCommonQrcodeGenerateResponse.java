package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * QrcodeCommonQrcodeGenerateResponse
 */
public class QrcodeCommonQrcodeGenerateResponse extends MessagePack {
}
