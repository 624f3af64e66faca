package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 查询 可售券-POS 请求对象
 */
public class SellableCouponListForPosQueryRequest extends AbstractUserSessionRequest {
}
