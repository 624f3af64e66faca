package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * PasswordModifyRequest
 */
public class PasswordModifyRequest extends AbstractRequest {
}
