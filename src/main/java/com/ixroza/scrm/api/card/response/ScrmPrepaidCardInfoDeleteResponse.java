package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ScrmPrepaidCardInfoDeleteResponse
 */
public class ScrmPrepaidCardInfoDeleteResponse extends MessagePack {
}
