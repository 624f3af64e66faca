package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * VouchersPoolRuleAuditRequest
 */
public class VouchersPoolRuleAuditRequest extends AbstractUserSessionRequest {
}
