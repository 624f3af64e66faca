package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ShopSaleUploadResponse
 */
public class ShopSaleUploadResponse extends MessagePack {
}
