package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * InfoDecodegetRequest
 */
public class InfoDecodegetRequest extends AbstractRequest {
}
