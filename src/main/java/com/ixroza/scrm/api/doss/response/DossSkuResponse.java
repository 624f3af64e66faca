package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * DossSkuResponse
 */
public class DossSkuResponse extends MessagePack {
}
