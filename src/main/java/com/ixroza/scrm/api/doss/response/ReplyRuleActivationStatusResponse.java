package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ReplyRuleActivationStatusResponse
 */
public class ReplyRuleActivationStatusResponse extends MessagePack {
}
