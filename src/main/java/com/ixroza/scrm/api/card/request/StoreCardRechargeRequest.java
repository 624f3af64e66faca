package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * StoreCardRechargeRequest
 */
public class StoreCardRechargeRequest extends AbstractRequest {
}
