package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * UnifiedQrcodeBatchCreateResponse
 */
public class UnifiedQrcodeBatchCreateResponse extends MessagePack {
}
