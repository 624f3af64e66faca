package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 卡券核销数据查询，领券记录查询（分页） 返回对象
 */
public class VoucherListResponse extends MessagePack {
}
