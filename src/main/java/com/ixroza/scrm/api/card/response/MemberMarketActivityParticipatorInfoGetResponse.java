package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * MemberMarketActivityParticipatorInfoGetResponse
 */
public class MemberMarketActivityParticipatorInfoGetResponse extends MessagePack {
}
