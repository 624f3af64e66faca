package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * Only optType is required, and its value is not range-checked here. tagNumId and tagGroupNumId
 * have no constraint, so either or both may be null.
 */
public class TagGroupSwitchRequest extends AbstractUserSessionRequest {

	@NotNull(message = "操作类别id不能为空！")
	private Integer optType;

	private Long tagNumId;
	
	private Long tagGroupNumId;

	public Integer getOptType() {
		return optType;
	}

	public void setOptType(Integer optType) {
		this.optType = optType;
	}

	/**
	 * @return the tagGroupNumId
	 */
	public Long getTagGroupNumId() {
		return tagGroupNumId;
	}

	/**
	 * @param tagGroupNumId the tagGroupNumId to set
	 */
	public void setTagGroupNumId(Long tagGroupNumId) {
		this.tagGroupNumId = tagGroupNumId;
	}

	/**
	 * @return the tagNumId
	 */
	public Long getTagNumId() {
		return tagNumId;
	}

	/**
	 * @param tagNumId the tagNumId to set
	 */
	public void setTagNumId(Long tagNumId) {
		this.tagNumId = tagNumId;
	}
}
