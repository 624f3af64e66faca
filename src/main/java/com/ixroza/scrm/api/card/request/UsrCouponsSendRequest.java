/*
 * Carries the user number and the numeric store id for a request to send coupons to a user. Both
 * fields are unconstrained Longs that may be null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class UsrCouponsSendRequest extends AbstractRequest {

	private static final long serialVersionUID = 7320808021014300184L;
	private Long usrNumId;
	
	private Long subUnitNumId;

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	
	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	
	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

}
