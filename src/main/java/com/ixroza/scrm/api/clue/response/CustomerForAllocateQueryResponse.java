package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 查询可以分配的客户 返回对象
 */
public class CustomerForAllocateQueryResponse extends MessagePack {
}
