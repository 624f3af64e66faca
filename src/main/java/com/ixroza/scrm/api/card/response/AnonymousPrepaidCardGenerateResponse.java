/*
 * Adds no fields to MessagePack; a batch-generation reply holds only inherited status.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 预付卡批量生成响应
 */
public class AnonymousPrepaidCardGenerateResponse extends MessagePack {

    private static final long serialVersionUID = 730038694957235116L;
}
