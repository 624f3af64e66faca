package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 电子券规则删除后的回调
 */
public class AfterCouponruleDeletedCallbackResponse extends MessagePack {
}
