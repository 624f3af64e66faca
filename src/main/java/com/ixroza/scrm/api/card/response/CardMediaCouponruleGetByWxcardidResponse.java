package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 根据微信卡券ID查询优惠券数据 返回对象
 */
public class CardMediaCouponruleGetByWxcardidResponse extends MessagePack {
}
