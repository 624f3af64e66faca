package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * ActivateCardByPwdRequest
 */
public class ActivateCardByPwdRequest extends AbstractRequest {
}
