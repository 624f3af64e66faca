package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Only tagGroupId is required.
 */
public class TagGroupUserListRefreshRequest extends AbstractUserSessionRequest {

	@NotNull(message = "标签组编号不能为空！")
	private Long tagGroupId;
	
	/**
	 * Defaults to 0 here, while TagForAllMemberRefreshRequest defaults the same flag to 1. Null is
	 * still possible through the setter.
	 */
	private Integer needRefreshTag = 0;//是否需要更新标签组网关服务
	
	/**
	 * Unconstrained, so it is null when not sent.
	 */
	private Date startTime;

	/**
	 * @return the needRefreshTag
	 */
	public Integer getNeedRefreshTag() {
		return needRefreshTag;
	}

	/**
	 * @param needRefreshTag the needRefreshTag to set
	 */
	public void setNeedRefreshTag(Integer needRefreshTag) {
		this.needRefreshTag = needRefreshTag;
	}

	/**
	 * @return the startTime
	 */
	public Date getStartTime() {
		return startTime;
	}

	/**
	 * @param startTime the startTime to set
	 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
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
