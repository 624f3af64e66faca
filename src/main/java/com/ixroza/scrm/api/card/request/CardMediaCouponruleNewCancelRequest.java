package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 申请优惠券取消 请求对象
 */
public class CardMediaCouponruleNewCancelRequest extends AbstractRequest {
}
