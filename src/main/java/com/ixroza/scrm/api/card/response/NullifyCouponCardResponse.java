package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 作废优惠券 返回对象
 */
public class NullifyCouponCardResponse extends MessagePack {
}
