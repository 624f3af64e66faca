package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 查询今日预计到店客户 返回对象
 */
public class TodayExpectVisitShopCustomerQueryResponse extends MessagePack {
}
