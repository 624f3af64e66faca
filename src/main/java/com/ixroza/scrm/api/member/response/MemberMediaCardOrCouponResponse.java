package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * MemberMediaCardOrCouponResponse
 */
public class MemberMediaCardOrCouponResponse extends MessagePack {
}
