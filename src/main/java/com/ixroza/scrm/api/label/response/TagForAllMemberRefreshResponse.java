/*
 * Response for a tag check run over all members, returning the Long IDs of the users that were
 * hit.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.List;

/**
 * 针对全量会员的标签检测响应接口类
 */
public class TagForAllMemberRefreshResponse extends MessagePack{
	
	/**
	 * Stays null until set, and the setter stores the caller's list reference.
	 */
	private List<Long> hitUsers;

	public List<Long> getHitUsers() {
		return hitUsers;
	}

	public void setHitUsers(List<Long> hitUsers) {
		this.hitUsers = hitUsers;
	}

}
