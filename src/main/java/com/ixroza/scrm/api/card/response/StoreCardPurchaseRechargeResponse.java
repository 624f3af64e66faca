package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * StoreCardPurchaseRechargeResponse
 */
public class StoreCardPurchaseRechargeResponse extends MessagePack {
}
