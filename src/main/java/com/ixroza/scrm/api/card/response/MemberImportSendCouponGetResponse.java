package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 营销活动-查询赠券活动是否发放(只查询赠送成功会员的活动) 返回对象
 */
public class MemberImportSendCouponGetResponse extends MessagePack {
}
