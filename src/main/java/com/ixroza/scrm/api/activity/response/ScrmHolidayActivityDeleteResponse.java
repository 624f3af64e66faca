package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * (classOf) 节日活动删除 ScrmHolidayActivityDeleteResponse
 */
public class ScrmHolidayActivityDeleteResponse extends MessagePack {

}
