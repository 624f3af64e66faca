package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 同步卡券 请求对象
 */
public class SynchCouponforRequest extends AbstractRequest {
}
