package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ItemTaoBaoForAliPayQueryResponse
 */
public class ItemTaoBaoForAliPayQueryResponse extends MessagePack {
}
