package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * MemberMarketActivityAwardInfoGetResponse
 */
public class MemberMarketActivityAwardInfoGetResponse extends MessagePack {
}
