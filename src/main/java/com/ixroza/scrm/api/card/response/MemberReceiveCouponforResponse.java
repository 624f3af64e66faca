package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 领取卡券号接口(中台) 返回对象
 */
public class MemberReceiveCouponforResponse extends MessagePack {
}
