package com.ixroza.scrm.api.weixin.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 获取标签下粉丝列表微服务 返回对象
 */
public class TagsUserGetResponse extends MessagePack {
}
