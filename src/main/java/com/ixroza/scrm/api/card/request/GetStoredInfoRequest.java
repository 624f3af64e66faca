package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * GetStoredInfoRequest
 */
public class GetStoredInfoRequest extends AbstractRequest {
}
