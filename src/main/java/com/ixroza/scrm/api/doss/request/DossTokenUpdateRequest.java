package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * DossTokenUpdateRequest
 */
public class DossTokenUpdateRequest extends AbstractRequest {
}
