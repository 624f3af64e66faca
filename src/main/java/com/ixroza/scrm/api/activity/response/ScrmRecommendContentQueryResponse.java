package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 推荐列表查询 返回对象
 */
public class ScrmRecommendContentQueryResponse extends MessagePack {
}
