package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ExportStoredValueCardResponse
 */
public class ExportStoredValueCardResponse extends MessagePack {
}
