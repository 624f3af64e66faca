package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ScrmPrepaidCardAwardConfigUpdateResponse
 */
public class ScrmPrepaidCardAwardConfigUpdateResponse extends MessagePack {
}
