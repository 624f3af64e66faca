package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * MemberMarketActivityScheduleInfoGetRequest
 */
public class MemberMarketActivityScheduleInfoGetRequest extends AbstractRequest {
}
