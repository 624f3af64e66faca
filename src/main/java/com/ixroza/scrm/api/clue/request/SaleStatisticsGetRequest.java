package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 获取销售线索的日统计频率数据 请求对象
 */
public class SaleStatisticsGetRequest extends AbstractUserSessionRequest {
}
