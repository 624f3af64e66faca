package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * AnonymousPrepaidCardFaceValueDeleteRequest
 */
public class AnonymousPrepaidCardFaceValueDeleteRequest extends AbstractUserSessionRequest {
}
