package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 获取客户基础信息 返回对象
 */
public class CustomerBaseInfoGetResponse extends MessagePack {
}
