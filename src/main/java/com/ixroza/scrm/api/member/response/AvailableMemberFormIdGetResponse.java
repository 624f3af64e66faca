package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * AvailableMemberFormIdGetResponse
 */
public class AvailableMemberFormIdGetResponse extends MessagePack {
}
