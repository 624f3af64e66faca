package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 电子代金劵查询接口 返回对象
 */
public class VoucherListQueryResponse extends MessagePack {
}
