package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * QrcodeParamResponse
 */
public class QrcodeParamResponse extends MessagePack {
}
