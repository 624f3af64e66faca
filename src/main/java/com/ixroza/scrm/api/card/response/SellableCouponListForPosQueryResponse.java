package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 查询 可售券-POS 返回对象
 */
public class SellableCouponListForPosQueryResponse extends MessagePack {
}
