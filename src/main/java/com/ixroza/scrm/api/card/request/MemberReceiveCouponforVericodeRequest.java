package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 领取卡券号接口(验证码) 请求对象
 */
public class MemberReceiveCouponforVericodeRequest extends AbstractRequest {
}
