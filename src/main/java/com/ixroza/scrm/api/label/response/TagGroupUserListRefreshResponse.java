/*
 * Response for refreshing a tag group's members, returning the Long IDs of the users that were
 * hit.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.List;

/**
 * 刷新标签群组会员响应类
 * 
 *
 */
public class TagGroupUserListRefreshResponse extends MessagePack {
	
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
