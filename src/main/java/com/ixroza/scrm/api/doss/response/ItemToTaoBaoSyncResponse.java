package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ItemToTaoBaoSyncResponse
 */
public class ItemToTaoBaoSyncResponse extends MessagePack {
}
