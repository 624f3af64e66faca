package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * ReplyRuleUpdateOrAddRequest
 */
public class ReplyRuleUpdateOrAddRequest extends AbstractRequest {
}
