package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * VouchersPoolDetailsExportResponse
 */
public class VouchersPoolDetailsExportResponse extends MessagePack {
}
