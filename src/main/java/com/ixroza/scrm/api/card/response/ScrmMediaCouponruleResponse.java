package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ScrmMediaCouponruleResponse
 */
public class ScrmMediaCouponruleResponse extends MessagePack {
}
