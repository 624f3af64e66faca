package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ReplyRuleUpdateOrAddResponse
 */
public class ReplyRuleUpdateOrAddResponse extends MessagePack {
}
