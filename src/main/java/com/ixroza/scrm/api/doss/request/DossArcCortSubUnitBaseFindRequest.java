package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * DossArcCortSubUnitBaseFindRequest
 */
public class DossArcCortSubUnitBaseFindRequest extends AbstractRequest {
}
