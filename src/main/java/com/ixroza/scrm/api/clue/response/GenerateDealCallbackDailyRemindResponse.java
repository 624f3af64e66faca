package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @类名：GenerateDealCallbackDailyRemindResponse @see 成交回访日提醒我的待办
 * @描述：成交回访日提醒我的待办Response
 */
public class GenerateDealCallbackDailyRemindResponse extends MessagePack {

}
