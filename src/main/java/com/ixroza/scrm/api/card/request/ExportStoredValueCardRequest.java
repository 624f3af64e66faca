package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * ExportStoredValueCardRequest
 */
public class ExportStoredValueCardRequest extends AbstractRequest {
}
