package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ScrmActivityKocCouponSpreadRuleQueryResponse
 */
public class ScrmActivityKocCouponSpreadRuleQueryResponse extends MessagePack {
}
