package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * MemberMarketActivityAwardInfoGetRequest
 */
public class MemberMarketActivityAwardInfoGetRequest extends AbstractRequest {
}
