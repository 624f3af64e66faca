package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * DossReplyRuleTemplateGetRequest
 */
public class DossReplyRuleTemplateGetRequest extends AbstractRequest {
}
