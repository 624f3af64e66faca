package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 查询今日提醒客户(系统) 返回对象
 */
public class TodaySystemRemindCustomerQueryResponse extends MessagePack {
}
