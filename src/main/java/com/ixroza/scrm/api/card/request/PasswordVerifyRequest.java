package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * PasswordVerifyRequest
 */
public class PasswordVerifyRequest extends AbstractRequest {
}
