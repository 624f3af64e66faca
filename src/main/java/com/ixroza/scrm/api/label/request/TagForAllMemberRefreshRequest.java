/*
 * Carries the user page size, a refresh flag and a tag group id for a refresh across all members.
 * No field has a validation constraint, so any of them may arrive null.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class TagForAllMemberRefreshRequest extends AbstractUserSessionRequest{

	private Long limitUserPage;//每次循环查询用户的数量
	
	/**
	 * Starts at 1 when no setter is called; an explicit null passed to the setter replaces that
	 * default.
	 */
	private Integer needRefreshTag = 1;//是不是需要更新标签网关
	
	private Long tagGroupId;//标签组id
	
	public Integer getNeedRefreshTag() {
		return needRefreshTag;
	}

	public void setNeedRefreshTag(Integer needRefreshTag) {
		this.needRefreshTag = needRefreshTag;
	}
	
	public Long getLimitUserPage() {
		return limitUserPage;
	}

	public void setLimitUserPage(Long limitUserPage) {
		this.limitUserPage = limitUserPage;
	}

	public Long getTagGroupId() {
		return tagGroupId;
	}

	public void setTagGroupId(Long tagGroupId) {
		this.tagGroupId = tagGroupId;
	}

}
