package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * ActivateAnonymousPrepaidCardBatchRequest
 */
public class ActivateAnonymousPrepaidCardBatchRequest extends AbstractUserSessionRequest {
}
