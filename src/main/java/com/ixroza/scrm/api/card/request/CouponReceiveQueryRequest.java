package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 优惠券领取查询 请求对象
 */
public class CouponReceiveQueryRequest extends AbstractRequest {
}
