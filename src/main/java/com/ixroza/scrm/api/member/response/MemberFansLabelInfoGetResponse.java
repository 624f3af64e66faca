package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * MemberFansLabelInfoGetResponse
 */
public class MemberFansLabelInfoGetResponse extends MessagePack {
}
