package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * StoreCardConsumeResponse
 */
public class StoreCardConsumeResponse extends MessagePack {
}
