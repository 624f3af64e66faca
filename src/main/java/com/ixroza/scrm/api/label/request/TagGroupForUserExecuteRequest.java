package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * Runs one tag group for one user. Validation rejects the request when either id is null.
 */
public class TagGroupForUserExecuteRequest extends AbstractUserSessionRequest{

	@NotNull(message = "用户编号不能为空！")
	private Long usrNumId;
	
	@NotNull(message = "标签组编号不能为空！")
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
