package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * LayoutSubUnitGetRequest
 */
public class LayoutSubUnitGetRequest extends AbstractRequest {
}
