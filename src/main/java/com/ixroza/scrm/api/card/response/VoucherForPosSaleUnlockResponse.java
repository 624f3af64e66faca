/*
 * Result type for a POS sale-unlock call that adds no fields to MessagePack.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * Callers read only the state inherited from MessagePack.
 */
public class VoucherForPosSaleUnlockResponse extends MessagePack {


}
