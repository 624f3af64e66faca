package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * DossOpenidGetRequest
 */
public class DossOpenidGetRequest extends AbstractRequest {
}
