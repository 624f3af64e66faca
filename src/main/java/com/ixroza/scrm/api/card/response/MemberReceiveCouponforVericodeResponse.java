package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 领取卡券号接口(验证码) 返回对象
 */
public class MemberReceiveCouponforVericodeResponse extends MessagePack {
}
