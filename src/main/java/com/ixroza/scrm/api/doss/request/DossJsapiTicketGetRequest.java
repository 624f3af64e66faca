package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * DossJsapiTicketGetRequest
 */
public class DossJsapiTicketGetRequest extends AbstractRequest {
}
