/*
 * Adds no fields to MessagePack; a status change reply holds only inherited status.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 预付卡改变卡状态 响应
 */
public class AnonymousPrepaidCardStatusChangeResponse extends MessagePack {

    private static final long serialVersionUID = -2519413563078529135L;
}
