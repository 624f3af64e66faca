package com.ixroza.scrm.api.weixin.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 获取用户基本信息（包括UnionID机制） 返回对象
 */
public class UserInfoGetResponse extends MessagePack {
}
