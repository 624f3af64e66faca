package com.ixroza.scrm.api.weixin.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 获取用户列表 返回对象
 */
public class UserListGetResponse extends MessagePack {
}
