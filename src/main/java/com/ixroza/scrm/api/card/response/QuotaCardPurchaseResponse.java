package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * QuotaCardPurchaseResponse
 */
public class QuotaCardPurchaseResponse extends MessagePack {
}
