/*
 * Adds no fields to MessagePack; the deal outcome travels in the inherited content.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 订单成交
 */
public class OrderDealResponse extends MessagePack {
    private static final long serialVersionUID = -4509203845808882714L;
}
