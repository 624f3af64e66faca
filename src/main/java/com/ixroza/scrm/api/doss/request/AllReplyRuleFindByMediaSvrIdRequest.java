package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * AllReplyRuleFindByMediaSvrIdRequest
 */
public class AllReplyRuleFindByMediaSvrIdRequest extends AbstractRequest {
}
