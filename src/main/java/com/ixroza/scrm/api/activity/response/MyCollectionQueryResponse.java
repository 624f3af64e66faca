package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 我的订阅 返回对象
 */
public class MyCollectionQueryResponse extends MessagePack {
}
