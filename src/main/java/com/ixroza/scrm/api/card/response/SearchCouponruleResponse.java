package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 查询用户当前的优惠券数量 返回对象
 */
public class SearchCouponruleResponse extends MessagePack {
}
