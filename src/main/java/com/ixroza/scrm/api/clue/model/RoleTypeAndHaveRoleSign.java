/*
 * Serializable pair of a Boolean flag and an Integer role type with plain accessors; both are
 * boxed, so either can be null and must be checked before unboxing.
 */
package com.ixroza.scrm.api.clue.model;

import java.io.Serializable;

public class RoleTypeAndHaveRoleSign implements Serializable {

    private static final long serialVersionUID = -1L;

    private Boolean haveRoleSgin;


    private Integer roleType;

    public Boolean getHaveRoleSgin() {
        return haveRoleSgin;
    }

    public void setHaveRoleSgin(Boolean haveRoleSgin) {
        this.haveRoleSgin = haveRoleSgin;
    }

    public Integer getRoleType() {
        return roleType;
    }

    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
    }
}
