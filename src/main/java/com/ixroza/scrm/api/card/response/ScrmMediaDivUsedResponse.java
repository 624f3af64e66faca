package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ScrmMediaDivUsedResponse
 */
public class ScrmMediaDivUsedResponse extends MessagePack {
}
