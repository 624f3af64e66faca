package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 查询用户优惠券微信是否可同步到微信卡包 返回对象
 */
public class MemberWechatCouponSynchronizableCheckResponse extends MessagePack {
}
