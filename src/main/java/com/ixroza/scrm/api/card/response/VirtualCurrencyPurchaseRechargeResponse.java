package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * VirtualCurrencyPurchaseRechargeResponse
 */
public class VirtualCurrencyPurchaseRechargeResponse extends MessagePack {
}
