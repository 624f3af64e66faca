package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 会员卡公众号领卡/购卡页面获取 请求对象
 */
public class MemberMediaFansGetMemberCardRequest extends AbstractRequest {
}
