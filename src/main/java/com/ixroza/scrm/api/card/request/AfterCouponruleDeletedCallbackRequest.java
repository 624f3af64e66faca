package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * AfterCouponruleDeletedCallbackRequest
 */
public class AfterCouponruleDeletedCallbackRequest extends AbstractUserSessionRequest {
}
