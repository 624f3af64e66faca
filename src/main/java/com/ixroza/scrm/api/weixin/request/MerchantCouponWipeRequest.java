package com.ixroza.scrm.api.weixin.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 废除优惠券批次 请求对象
 */
public class MerchantCouponWipeRequest extends AbstractRequest {
}
