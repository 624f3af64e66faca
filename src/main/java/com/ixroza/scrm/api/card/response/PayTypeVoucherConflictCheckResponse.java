package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 支付时校验优惠券冲突 返回对象
 */
public class PayTypeVoucherConflictCheckResponse extends MessagePack {
}
