package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * CouponsToEzrUsedRequest
 */
public class CouponsToEzrUsedRequest extends AbstractRequest {
}
