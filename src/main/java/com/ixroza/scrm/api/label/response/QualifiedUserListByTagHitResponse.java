/*
 * Response returning the Long IDs of users matched by a tag check.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.List;

/**
 * 根据标签层的命中检测标签类，返回命中的用户列表响应
 * 
 *
 */
public class QualifiedUserListByTagHitResponse extends MessagePack{

	/**
	 * Stays null if never set, and the setter stores the given list reference.
	 */
	private List<Long> hitUsers;

	public List<Long> getHitUsers() {
		return hitUsers;
	}

	public void setHitUsers(List<Long> hitUsers) {
		this.hitUsers = hitUsers;
	}

}
