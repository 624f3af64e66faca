package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 会员卡公众号激活 请求对象
 */
public class MemberMediaFansActiveRequest extends AbstractRequest {
}
