package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 开卷作废后的回调 请求对象
 */
public class AfterCouponruleCanceledCallbackRequest extends AbstractUserSessionRequest {
}
