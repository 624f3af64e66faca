package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ItemToTaoBaoRetrySyncResponse
 */
public class ItemToTaoBaoRetrySyncResponse extends MessagePack {
}
