/*
 * Adds no fields to MessagePack, so callers receive only the inherited message content.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 官网意向客户分配提醒每日生成实体类
 */
public class IntentionGradeDailyRemindGenerateResponse extends MessagePack {

    private static final long serialVersionUID = 4303041117935536655L;
}
