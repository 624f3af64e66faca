package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 查询用户当前的优惠券数量 请求对象
 */
public class SearchCouponruleRequest extends AbstractRequest {
}
