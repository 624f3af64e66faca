package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * DossEmployerInfoRequest
 */
public class DossEmployerInfoRequest extends AbstractRequest {
}
