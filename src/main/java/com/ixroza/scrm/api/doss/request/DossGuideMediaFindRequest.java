package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * DossGuideMediaFindRequest
 */
public class DossGuideMediaFindRequest extends AbstractRequest {
}
