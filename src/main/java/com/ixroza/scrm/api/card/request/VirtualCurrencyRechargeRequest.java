package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * VirtualCurrencyRechargeRequest
 */
public class VirtualCurrencyRechargeRequest extends AbstractRequest {
}
