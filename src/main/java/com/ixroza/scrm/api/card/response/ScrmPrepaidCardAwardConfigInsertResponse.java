package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ScrmPrepaidCardAwardConfigInsertResponse
 */
public class ScrmPrepaidCardAwardConfigInsertResponse extends MessagePack {
}
