package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * <p>
 * 优惠券券池规则查询
 * </p>
 */

public class ValidVoucherPoolRuleQueryRequest extends AbstractUserSessionRequest {
}
