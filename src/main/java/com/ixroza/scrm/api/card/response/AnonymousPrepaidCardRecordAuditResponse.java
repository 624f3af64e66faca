/*
 * Adds no fields to MessagePack; a record audit reply holds only inherited status.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 预付卡记录修改状态响应
 */
public class AnonymousPrepaidCardRecordAuditResponse extends MessagePack {

    private static final long serialVersionUID = 7431898190002417613L;
}
