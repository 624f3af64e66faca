package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * MemberMarketActivityFansInfoGetResponse
 */
public class MemberMarketActivityFansInfoGetResponse extends MessagePack {
}
