package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 节假日奖励-发放奖励-触发
 */
public class HolidayIssueAwardTriggerResponse extends MessagePack {

}
