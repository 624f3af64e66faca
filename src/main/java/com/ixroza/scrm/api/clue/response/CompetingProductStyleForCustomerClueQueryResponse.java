package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 查询竞争产品类型 返回对象
 */
public class CompetingProductStyleForCustomerClueQueryResponse extends MessagePack {
}
