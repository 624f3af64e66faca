package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 券领取规则查询接口
 * file:CouponReceiveQueryResponse
 */
public class CouponReceiveQueryResponse extends MessagePack {

}
