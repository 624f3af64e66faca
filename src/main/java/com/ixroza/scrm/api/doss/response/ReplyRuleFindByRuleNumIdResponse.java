package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ReplyRuleFindByRuleNumIdResponse
 */
public class ReplyRuleFindByRuleNumIdResponse extends MessagePack {
}
