package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * ScrmMediaDivUsedRequest
 */
public class ScrmMediaDivUsedRequest extends AbstractRequest {
}
