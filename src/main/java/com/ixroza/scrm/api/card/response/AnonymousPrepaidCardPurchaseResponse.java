/*
 * Adds no fields to MessagePack; a purchase reply holds only inherited status fields.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 购买预付卡 响应
 */
public class AnonymousPrepaidCardPurchaseResponse extends MessagePack {

    private static final long serialVersionUID = 7593366002520871107L;
}
