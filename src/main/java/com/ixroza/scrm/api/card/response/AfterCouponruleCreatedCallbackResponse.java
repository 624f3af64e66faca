package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 电子券规则被创建后的回调
 */
public class AfterCouponruleCreatedCallbackResponse extends MessagePack {
}
