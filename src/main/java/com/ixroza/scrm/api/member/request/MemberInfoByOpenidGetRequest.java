package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * MemberInfoByOpenidGetRequest
 */
public class MemberInfoByOpenidGetRequest extends AbstractRequest {
}
