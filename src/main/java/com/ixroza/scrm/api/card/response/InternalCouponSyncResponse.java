/*
 * Declares no members of its own; callers use only what MessagePack provides.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class InternalCouponSyncResponse extends MessagePack {
}
