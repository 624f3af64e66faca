package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * StoreCardPurchaseRechargeRequest
 */
public class StoreCardPurchaseRechargeRequest extends AbstractRequest {
}
