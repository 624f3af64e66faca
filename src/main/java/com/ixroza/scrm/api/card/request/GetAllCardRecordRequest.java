package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * GetAllCardRecordRequest
 */
public class GetAllCardRecordRequest extends AbstractRequest {
}
