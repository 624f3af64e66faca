package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ItemQrcodeQueryResponse
 */
public class ItemQrcodeQueryResponse extends MessagePack {
}
