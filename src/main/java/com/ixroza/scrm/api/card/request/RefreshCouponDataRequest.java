package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 刷新卡券状态 请求对象
 */
public class RefreshCouponDataRequest extends AbstractRequest {
}
