package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * CardGuideCouponRuleRequest
 */
public class CardGuideCouponRuleRequest extends AbstractRequest {
}
