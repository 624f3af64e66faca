package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * ThirdPartyInfByOriginalFindRequest
 */
public class ThirdPartyInfByOriginalFindRequest extends AbstractRequest {
}
