package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 获取销售线索统计数据总数 请求对象
 */
public class SaleStatisticsCountRequest extends AbstractUserSessionRequest {
}
