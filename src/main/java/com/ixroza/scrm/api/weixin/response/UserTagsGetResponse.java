package com.ixroza.scrm.api.weixin.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 微信-获取用户身上的标签列表接口 返回对象
 */
public class UserTagsGetResponse extends MessagePack {
}
