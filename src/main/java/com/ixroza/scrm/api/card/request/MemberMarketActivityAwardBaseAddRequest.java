package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * MemberMarketActivityAwardBaseAddRequest
 */
public class MemberMarketActivityAwardBaseAddRequest extends AbstractRequest {
}
