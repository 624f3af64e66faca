package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 作废优惠券 请求对象
 */
public class MediaCouponruleStopRequest extends AbstractRequest {
}
