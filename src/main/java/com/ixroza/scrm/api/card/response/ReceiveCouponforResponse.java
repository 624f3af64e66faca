package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 领取卡券 返回对象
 */
public class ReceiveCouponforResponse extends MessagePack {
}
