package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * MemberFansInfoGetRequest
 */
public class MemberFansInfoGetRequest extends AbstractRequest {
}
