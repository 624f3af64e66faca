/*
 * Adds no fields of its own, so it returns only the MessagePack base content.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class StoreCardRechargeFcSubUnitNumResponse extends MessagePack {
    private static final long serialVersionUID = 1964704041741136193L;

}
