/*
 * Adds no fields to MessagePack; a card delete reply holds only inherited fields.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 预付卡删除响应
 */
public class AnonymousPrepaidCardDeleteResponse extends MessagePack {

    private static final long serialVersionUID = -7518409542207891551L;
}
