package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * RefundStoredCardResponse
 */
public class RefundStoredCardResponse extends MessagePack {
}
