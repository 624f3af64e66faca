package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * IssuerConfigQueryRequest
 */
public class IssuerConfigQueryRequest extends AbstractUserSessionRequest {
}
