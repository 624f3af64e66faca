package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 获取销售线索的日统计频率数据 返回对象
 */
public class SaleStatisticsGetResponse extends MessagePack {
}
