package com.ixroza.scrm.api.weixin.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 获取会员卡用户信息接口 返回对象
 */
public class MemberCardUserInfoGetResponse extends MessagePack {
}
