package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 会员卡公众号关注 请求对象
 */
public class MemberMediaFansSubscribeRequest extends AbstractRequest {
}
