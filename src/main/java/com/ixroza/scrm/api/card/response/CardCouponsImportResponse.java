/*
 * Adds only a fixed serialization id to MessagePack; the reply holds inherited fields.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class CardCouponsImportResponse extends MessagePack {
    private static final long serialVersionUID = 1L;
}
