package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * LayoutSuperviseSubUnitGetRequest
 */
public class LayoutSuperviseSubUnitGetRequest extends AbstractRequest {
}
