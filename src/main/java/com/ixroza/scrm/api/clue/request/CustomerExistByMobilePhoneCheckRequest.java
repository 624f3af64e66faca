package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * CustomerExistByMobilePhoneCheckRequest
 */
public class CustomerExistByMobilePhoneCheckRequest extends AbstractUserSessionRequest {
}
