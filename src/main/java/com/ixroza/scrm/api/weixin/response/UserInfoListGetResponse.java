package com.ixroza.scrm.api.weixin.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 批量获取用户基本信息 返回对象
 */
public class UserInfoListGetResponse extends MessagePack {
}
