package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * AnonymousPrepaidCardDeleteRequest
 */
public class AnonymousPrepaidCardDeleteRequest extends AbstractUserSessionRequest {
}
