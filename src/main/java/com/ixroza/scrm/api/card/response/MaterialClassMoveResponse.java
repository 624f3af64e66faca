/*
 * An empty subclass of MessagePack with no added fields.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class MaterialClassMoveResponse extends MessagePack {
}
