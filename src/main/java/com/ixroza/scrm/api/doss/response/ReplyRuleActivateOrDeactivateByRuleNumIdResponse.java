package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ReplyRuleActivateOrDeactivateByRuleNumIdResponse
 */
public class ReplyRuleActivateOrDeactivateByRuleNumIdResponse extends MessagePack {
}
