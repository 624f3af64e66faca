package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 优惠券规则分析. 返回对象
 */
public class CouponRuleAnalysisQueryResponse extends MessagePack {
}
