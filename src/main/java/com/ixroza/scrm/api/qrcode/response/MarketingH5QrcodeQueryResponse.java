package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * MarketingH5QrcodeQueryResponse
 */
public class MarketingH5QrcodeQueryResponse extends MessagePack {
}
