package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * Carries a user number and a status for a user availability request. The status defaults to 0
 * when unset.
 */
public class UserAvailableRequest extends AbstractRequest {

	private static final long serialVersionUID = 1474065371565962300L;

	/**
	 * Nothing constrains the status, so an explicit setStatus(null) replaces the 0 default.
	 */
	private Long status =0l;
	private Long usrNumId;
	public Long getUsrNumId() {
		return usrNumId;
	}
	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}
	public Long getStatus() {
		return status;
	}
	public void setStatus(Long status) {
		this.status = status;
	}
}
