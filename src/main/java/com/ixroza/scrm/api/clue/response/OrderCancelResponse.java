/*
 * Adds no fields to MessagePack; the cancel outcome travels in the inherited content.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 作废订单
 */
public class OrderCancelResponse extends MessagePack {
    private static final long serialVersionUID = 550501757402432693L;
}
