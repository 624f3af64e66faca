package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 通过会员id会员卡号或手机号 查出会员openid 和媒体uuid 请求对象
 */
public class MemberMediaFansMemberInfoGetRequest extends AbstractRequest {
}
