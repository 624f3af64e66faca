package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 根据开券ID查询券段数据列表 请求对象
 */
public class ValidVoucherSegmentByBatchNumIdQueryRequest extends AbstractUserSessionRequest {
}
