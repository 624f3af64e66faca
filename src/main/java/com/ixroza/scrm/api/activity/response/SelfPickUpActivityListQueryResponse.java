package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 查询自提营销列表 返回对象
 */
public class SelfPickUpActivityListQueryResponse extends MessagePack {
}
