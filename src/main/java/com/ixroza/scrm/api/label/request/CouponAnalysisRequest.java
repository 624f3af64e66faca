package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 分渠道组织门店导购统计结果查询Request 请求对象
 */
public class CouponAnalysisRequest extends AbstractRequest {
}
