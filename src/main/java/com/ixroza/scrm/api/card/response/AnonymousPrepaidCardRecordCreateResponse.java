/*
 * Adds no fields to MessagePack; a record create reply holds only inherited status.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 预付卡记录创建响应
 */
public class AnonymousPrepaidCardRecordCreateResponse extends MessagePack {

    private static final long serialVersionUID = 173916847136075676L;
}
