package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 查询优惠券领取明细（查询活动中优惠券领取情况，可按内码、手机号、是否半年内领取的条件查询） 返回对象
 */
public class SearchCouponClaimDetailsResponse extends MessagePack {
}
