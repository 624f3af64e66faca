/*
 * Answers whether the caller holds a role of the requested type as a Boolean. Left unset, it is
 * null rather than true or false.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @类名：HaveRoleByRoleTypeCheckResponse @see APP基于角色类别判断是否拥有该角色接口
 * @描述：APP基于角色类别判断是否拥有该角色接口Response
 */
public class HaveRoleByRoleTypeCheckResponse extends MessagePack {

	private static final long serialVersionUID = 1118888899L;

	/** 是否拥有该角色标识 */
    private Boolean haveRoleSign;

	public Boolean getHaveRoleSign() {
		return haveRoleSign;
	}

	public void setHaveRoleSign(Boolean haveRoleSign) {
		this.haveRoleSign = haveRoleSign;
	}

}
