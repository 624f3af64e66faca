package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class UserPreferenceCalculateRequest extends AbstractUserSessionRequest{

	/**
	 * Neither id is validated, unlike in TagGroupForUserExecuteRequest, so both may be null.
	 */
	private Long usrNumId;
	
	private Long tagGroupId;

	/**
	 * @return the usrNumId
	 */
	public Long getUsrNumId() {
		return usrNumId;
	}

	/**
	 * @param usrNumId the usrNumId to set
	 */
	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	/**
	 * @return the tagGroupId
	 */
	public Long getTagGroupId() {
		return tagGroupId;
	}

	/**
	 * @param tagGroupId the tagGroupId to set
	 */
	public void setTagGroupId(Long tagGroupId) {
		this.tagGroupId = tagGroupId;
	}
}
