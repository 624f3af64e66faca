package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * DossComponentVerifyTicketUpdateRequest
 */
public class DossComponentVerifyTicketUpdateRequest extends AbstractRequest {
}
