/*
 * Adds no fields and carries only the user session data it inherits.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class AnonymousPrepaidCardAutoExpireRequest extends AbstractUserSessionRequest {
}
