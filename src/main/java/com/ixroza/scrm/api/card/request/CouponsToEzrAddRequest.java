package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * CouponsToEzrAddRequest
 */
public class CouponsToEzrAddRequest extends AbstractRequest {
}
