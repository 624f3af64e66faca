package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * QuotaCardPurchaseRequest
 */
public class QuotaCardPurchaseRequest extends AbstractRequest {
}
