/*
 * Carries one Boolean, sureused, so a result can be true, false, or null when it was never set.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class VerificationCouponruleResponse extends MessagePack {

	private static final long serialVersionUID = 238426530427210354L;

	private Boolean sureused;

	public Boolean getSureused() {
		return sureused;
	}

	public void setSureused(Boolean sureused) {
		this.sureused = sureused;
	}
	
	

}
