package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * MemberMarketActivityAwardBaseInfoGetRequest
 */
public class MemberMarketActivityAwardBaseInfoGetRequest extends AbstractRequest {
}
