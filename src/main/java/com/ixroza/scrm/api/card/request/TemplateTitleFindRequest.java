package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * TemplateTitleFindRequest
 */
public class TemplateTitleFindRequest extends AbstractRequest {
}
