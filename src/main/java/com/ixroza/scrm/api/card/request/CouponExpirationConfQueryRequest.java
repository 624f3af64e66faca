/*
 * Query request for the expiry reminder settings that adds no fields beyond its session-aware base
 * class.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class CouponExpirationConfQueryRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = 2123131578024082659L;
}
