package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 返回微信卡卷信息 返回对象
 */
public class CardMeidaCouponruleInfoGetResponse extends MessagePack {
}
