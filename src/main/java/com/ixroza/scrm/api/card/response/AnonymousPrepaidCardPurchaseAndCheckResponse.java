/*
 * Adds no fields to MessagePack; a purchase-and-check reply holds only inherited status.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 预付卡购买
 */
public class AnonymousPrepaidCardPurchaseAndCheckResponse extends MessagePack {

    private static final long serialVersionUID = 690710350772596162L;
}
