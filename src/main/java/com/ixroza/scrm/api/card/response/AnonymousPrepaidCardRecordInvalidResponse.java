/*
 * Adds no fields to MessagePack; an invalidation reply holds only inherited status fields.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 使预付卡作废 响应
 */
public class AnonymousPrepaidCardRecordInvalidResponse extends MessagePack {

    private static final long serialVersionUID = 4637419303816205342L;
}
