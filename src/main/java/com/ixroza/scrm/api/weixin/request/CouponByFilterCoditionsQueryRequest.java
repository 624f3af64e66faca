package com.ixroza.scrm.api.weixin.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 根据过滤条件查询优惠券列表 请求对象
 */
public class CouponByFilterCoditionsQueryRequest extends AbstractRequest {
}
