package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * ValidCodeSegmentByCouponIdQueryRequest
 */
public class ValidCodeSegmentByCouponIdQueryRequest extends AbstractUserSessionRequest {
}
