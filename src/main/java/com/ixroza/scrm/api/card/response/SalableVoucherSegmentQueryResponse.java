package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 查询 可售号段 返回对象
 */
public class SalableVoucherSegmentQueryResponse extends MessagePack {
}
