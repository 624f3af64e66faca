/*
 * Result type for a pool-rule cancel that adds no fields to MessagePack.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * Callers read only the state inherited from MessagePack.
 */
public class VouchersPoolRuleCancelResponse extends MessagePack {
}
