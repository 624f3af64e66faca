/*
 * Adds no fields to MessagePack; callers get only the inherited message content.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 客户进程分配提醒每日生成实体类
 */
public class ProcessDailyRemindGenerateResponse extends MessagePack {

    private static final long serialVersionUID = 999006118715377134L;
}
