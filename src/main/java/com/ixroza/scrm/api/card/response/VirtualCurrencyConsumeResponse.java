package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * VirtualCurrencyConsumeResponse
 */
public class VirtualCurrencyConsumeResponse extends MessagePack {
}
