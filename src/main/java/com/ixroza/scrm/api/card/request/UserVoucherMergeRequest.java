/*
 * Carries two user numbers, unionUsrNumId and mobileUsrNumId, for merging user vouchers in a
 * session. Neither is constrained, and the two may be equal or null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class UserVoucherMergeRequest extends AbstractUserSessionRequest{

	private Long unionUsrNumId;
	private Long mobileUsrNumId;
	
	
	
	public Long getUnionUsrNumId() {
		return unionUsrNumId;
	}
	
	public void setUnionUsrNumId(Long unionUsrNumId) {
		this.unionUsrNumId = unionUsrNumId;
	}
	
	public Long getMobileUsrNumId() {
		return mobileUsrNumId;
	}
	
	public void setMobileUsrNumId(Long mobileUsrNumId) {
		this.mobileUsrNumId = mobileUsrNumId;
	}
	
	
	
}
