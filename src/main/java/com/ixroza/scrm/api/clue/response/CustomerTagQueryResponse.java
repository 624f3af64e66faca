package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 查询客户对应的标签 返回对象
 */
public class CustomerTagQueryResponse extends MessagePack {
}
