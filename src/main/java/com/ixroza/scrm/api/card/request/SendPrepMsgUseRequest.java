package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * SendPrepMsgUseRequest
 */
public class SendPrepMsgUseRequest extends AbstractRequest {
}
