package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 查询消费有礼基本活动信息 返回对象
 */
public class ConsumeGiftBasicGetResponse extends MessagePack {
}
