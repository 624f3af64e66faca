package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * MemberMarketActivityParticipatorInfoGetRequest
 */
public class MemberMarketActivityParticipatorInfoGetRequest extends AbstractRequest {
}
