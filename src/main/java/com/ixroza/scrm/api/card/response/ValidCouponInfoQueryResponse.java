/*
 * Empty subclass returning nothing beyond the MessagePack base.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class ValidCouponInfoQueryResponse extends MessagePack {
}
