package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * MemberAddressListFindResponse
 */
public class MemberAddressListFindResponse extends MessagePack {
}
