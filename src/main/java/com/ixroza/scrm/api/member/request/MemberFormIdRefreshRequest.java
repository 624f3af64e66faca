/*
 * Adds no fields; all its data comes from AbstractUserSessionRequest.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class MemberFormIdRefreshRequest extends AbstractUserSessionRequest {
}
