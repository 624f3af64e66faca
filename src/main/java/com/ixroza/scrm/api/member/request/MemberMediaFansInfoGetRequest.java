package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 根据会员id查会员所属粉丝列表 请求对象
 */
public class MemberMediaFansInfoGetRequest extends AbstractRequest {
}
