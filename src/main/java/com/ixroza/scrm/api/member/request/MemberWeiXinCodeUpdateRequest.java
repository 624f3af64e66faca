package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * MemberWeiXinCodeUpdateRequest
 */
public class MemberWeiXinCodeUpdateRequest extends AbstractRequest {
}
