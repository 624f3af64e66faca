package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * H5活动状态变更触发
 */
public class H5ActivityStatusChangeTriggerResponse extends MessagePack {

}
