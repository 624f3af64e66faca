package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 我的名片获取 请求对象
 */
public class MemberMediaFansGetMemberInformationRequest extends AbstractRequest {
}
