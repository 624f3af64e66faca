/*
 * Adds no fields and, unlike the session-based requests beside it, extends AbstractRequest
 * directly.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class AnonymousPrepaidCardExpirationRemindRequest extends AbstractRequest {
}
