package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * DossArcEmpeFindRequest
 */
public class DossArcEmpeFindRequest extends AbstractRequest {
}
