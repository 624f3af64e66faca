package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * EmpeMediaCardTemplateGetRequest
 */
public class EmpeMediaCardTemplateGetRequest extends AbstractRequest {
}
