/*
 * Adds nothing to MessagePack; only its distinct type sets it apart.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class MediaCouponruleStopResponse extends MessagePack {

}
