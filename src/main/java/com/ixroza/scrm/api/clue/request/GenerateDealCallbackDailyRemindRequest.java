package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * @Description 每日生成成交回访提醒信息
 **/
public class GenerateDealCallbackDailyRemindRequest extends AbstractRequest {
}
