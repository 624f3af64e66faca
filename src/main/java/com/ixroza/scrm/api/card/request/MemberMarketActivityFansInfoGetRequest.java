package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * MemberMarketActivityFansInfoGetRequest
 */
public class MemberMarketActivityFansInfoGetRequest extends AbstractRequest {
}
