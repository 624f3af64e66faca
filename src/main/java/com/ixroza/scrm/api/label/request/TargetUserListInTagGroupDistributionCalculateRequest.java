package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class TargetUserListInTagGroupDistributionCalculateRequest extends AbstractUserSessionRequest{

	@NotNull(message = "标签组编号不能为空！")
	private Long tagGroupId;
	
	/**
	 * NotEmpty rejects both a null and an empty list. Entries are not checked, so null ids and
	 * duplicates pass.
	 */
	@NotEmpty(message = "用户列表不能为空！")
	private List<Long> userList;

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

	/**
	 * @return the userList
	 */
	public List<Long> getUserList() {
		return userList;
	}

	/**
	 * @param userList the userList to set
	 */
	public void setUserList(List<Long> userList) {
		this.userList = userList;
	}
}
