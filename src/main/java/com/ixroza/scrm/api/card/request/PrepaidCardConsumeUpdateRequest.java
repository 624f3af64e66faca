package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * PrepaidCardConsumeUpdateRequest
 */
public class PrepaidCardConsumeUpdateRequest extends AbstractRequest {
}
