/*
 * Adds no fields to MessagePack; a publish reply holds only inherited status fields.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 预付卡发行响应
 */
public class AnonymousPrepaidCardPublishResponse extends MessagePack {

    private static final long serialVersionUID = 2804154270738162795L;
}
