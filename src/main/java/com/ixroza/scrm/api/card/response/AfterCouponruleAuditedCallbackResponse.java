package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 电子券规则审核成功后的回调
 */
public class AfterCouponruleAuditedCallbackResponse extends MessagePack {
}
