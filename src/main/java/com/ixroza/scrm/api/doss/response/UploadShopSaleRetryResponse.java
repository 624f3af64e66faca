package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * UploadShopSaleRetryResponse
 */
public class UploadShopSaleRetryResponse extends MessagePack {
}
