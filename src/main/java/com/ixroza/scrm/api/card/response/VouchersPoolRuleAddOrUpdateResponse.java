/*
 * Result type for a pool-rule add or update with no added fields.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * Callers read only the state inherited from MessagePack.
 */
public class VouchersPoolRuleAddOrUpdateResponse extends MessagePack {


}
