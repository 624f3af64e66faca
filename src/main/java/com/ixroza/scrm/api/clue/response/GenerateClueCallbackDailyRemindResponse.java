package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @类名：GenerateClueCallbackDailyRemindResponse @see 线索(保客)回访日提醒我的待办
 * @描述：线索(保客)回访日提醒我的待办Response
 */
public class GenerateClueCallbackDailyRemindResponse extends MessagePack {

}
