package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * MemberMediaCardOrCouponRequest
 */
public class MemberMediaCardOrCouponRequest extends AbstractRequest {
}
