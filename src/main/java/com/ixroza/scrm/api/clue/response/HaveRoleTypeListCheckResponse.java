/*
 * Returns, for each role type, whether that role is held, as a list of RoleTypeAndHaveRoleSign
 * entries. The list stays null until set.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.clue.model.RoleTypeAndHaveRoleSign;

import java.util.List;

/**
 * @类名：HaveRoleTypeListCheckResponse @see APP是否拥有角色类别列表
 * @描述：APP是否拥有角色类别列表接口Response
 */
public class HaveRoleTypeListCheckResponse extends MessagePack {

    private static final long serialVersionUID = -1L;

    /** 角色类别集合 */
    private List<RoleTypeAndHaveRoleSign> roleTypeAndHaveRoleSigns;

	public List<RoleTypeAndHaveRoleSign> getRoleTypeAndHaveRoleSigns() {
		return roleTypeAndHaveRoleSigns;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show up in this
	 * response.
	 */
	public void setRoleTypeAndHaveRoleSigns(List<RoleTypeAndHaveRoleSign> roleTypeAndHaveRoleSigns) {
		this.roleTypeAndHaveRoleSigns = roleTypeAndHaveRoleSigns;
	}

}
