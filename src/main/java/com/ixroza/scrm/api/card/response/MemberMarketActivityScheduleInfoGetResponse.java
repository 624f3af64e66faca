package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * MemberMarketActivityScheduleInfoGetResponse
 */
public class MemberMarketActivityScheduleInfoGetResponse extends MessagePack {
}
