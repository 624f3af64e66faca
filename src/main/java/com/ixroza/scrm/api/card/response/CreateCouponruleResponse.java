package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 创建卡券规则 返回对象
 */
public class CreateCouponruleResponse extends MessagePack {
}
