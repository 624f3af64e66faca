package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * VouchersPoolRuleCancelRequest
 */
public class VouchersPoolRuleCancelRequest extends AbstractUserSessionRequest {
}
