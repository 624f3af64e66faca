/*
 * Adds no fields to MessagePack and only fixes its own serialVersionUID.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class ImportVouchersListResponse extends MessagePack {
   private static final long serialVersionUID = -7291814826238457311L;
}
