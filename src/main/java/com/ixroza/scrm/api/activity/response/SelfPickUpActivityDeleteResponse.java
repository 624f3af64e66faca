package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 自提活动删除
 */
public class SelfPickUpActivityDeleteResponse extends MessagePack {
}
