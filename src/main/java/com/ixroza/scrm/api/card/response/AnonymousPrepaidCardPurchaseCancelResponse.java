/*
 * Adds no fields to MessagePack; a purchase cancel reply holds only inherited status.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 预付卡购买取消
 */
public class AnonymousPrepaidCardPurchaseCancelResponse extends MessagePack {

    private static final long serialVersionUID = -188648963407544393L;
}
