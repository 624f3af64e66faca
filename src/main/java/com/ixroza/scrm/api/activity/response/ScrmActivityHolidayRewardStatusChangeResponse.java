package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * (classOf) 节日活动奖励配置状态变更 ScrmActivityHolidayRewardStatusChangeResponse
 */
public class ScrmActivityHolidayRewardStatusChangeResponse extends MessagePack {

}
