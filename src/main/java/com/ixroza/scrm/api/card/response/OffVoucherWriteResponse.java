package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 电子代金劵实时回写接口 返回对象
 */
public class OffVoucherWriteResponse extends MessagePack {
}
