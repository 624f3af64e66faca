package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 优惠券使用时检查冲突 返回对象
 */
public class VoucherConflictCheckResponse extends MessagePack {
}
