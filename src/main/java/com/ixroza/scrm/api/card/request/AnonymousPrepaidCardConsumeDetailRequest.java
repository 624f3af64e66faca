package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * AnonymousPrepaidCardConsumeDetailRequest
 */
public class AnonymousPrepaidCardConsumeDetailRequest extends AbstractUserSessionRequest {
}
