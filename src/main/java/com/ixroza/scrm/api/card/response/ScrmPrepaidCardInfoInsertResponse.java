package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ScrmPrepaidCardInfoInsertResponse
 */
public class ScrmPrepaidCardInfoInsertResponse extends MessagePack {
}
