package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 申请优惠券取消 返回对象
 */
public class CardMediaCouponruleNewCancelResponse extends MessagePack {
}
