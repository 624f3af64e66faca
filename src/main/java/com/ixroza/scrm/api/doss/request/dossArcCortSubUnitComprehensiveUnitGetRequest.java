package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * dossArcCortSubUnitComprehensiveUnitGetRequest
 */
public class dossArcCortSubUnitComprehensiveUnitGetRequest extends AbstractRequest {
}
