package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * FansOpenIdGetByMediaSvrIdAndUsrNumIdResponse
 */
public class FansOpenIdGetByMediaSvrIdAndUsrNumIdResponse extends MessagePack {
}
