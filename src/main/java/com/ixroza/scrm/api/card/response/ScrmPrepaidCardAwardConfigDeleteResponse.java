package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ScrmPrepaidCardAwardConfigDeleteResponse
 */
public class ScrmPrepaidCardAwardConfigDeleteResponse extends MessagePack {
}
