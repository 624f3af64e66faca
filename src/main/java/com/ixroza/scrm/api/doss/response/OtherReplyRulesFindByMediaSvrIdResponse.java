package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * OtherReplyRulesFindByMediaSvrIdResponse
 */
public class OtherReplyRulesFindByMediaSvrIdResponse extends MessagePack {
}
