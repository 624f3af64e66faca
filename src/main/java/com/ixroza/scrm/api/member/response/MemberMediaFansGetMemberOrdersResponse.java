package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 我的最近订单列表获取 返回对象
 */
public class MemberMediaFansGetMemberOrdersResponse extends MessagePack {
}
