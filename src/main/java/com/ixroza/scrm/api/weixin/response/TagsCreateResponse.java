package com.ixroza.scrm.api.weixin.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 创建标签 返回对象
 */
public class TagsCreateResponse extends MessagePack {
}
