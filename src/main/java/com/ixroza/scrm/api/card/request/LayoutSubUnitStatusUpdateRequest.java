package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * LayoutSubUnitStatusUpdateRequest
 */
public class LayoutSubUnitStatusUpdateRequest extends AbstractRequest {
}
