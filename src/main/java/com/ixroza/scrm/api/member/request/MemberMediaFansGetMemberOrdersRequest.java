package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 我的最近订单列表获取 请求对象
 */
public class MemberMediaFansGetMemberOrdersRequest extends AbstractRequest {
}
