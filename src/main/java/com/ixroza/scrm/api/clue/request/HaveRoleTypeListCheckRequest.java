/*
 * Carries an employee id and a list of role types for a role check. @NotNull rejects a missing id.
 * Hibernate's @NotEmpty rejects a list that is null or has no elements, but null elements inside a
 * non-empty list still pass.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class HaveRoleTypeListCheckRequest extends AbstractRequest {
    private static final long serialVersionUID = -1L;
    @NotNull(message = "员工编码不能为空!")
    private Long userNumId;
    @NotEmpty(message = "角色类别集合不能为空! ")
    private List<Integer> roleTypes;

    public Long getUserNumId() {
        return userNumId;
    }

    public void setUserNumId(Long userNumId) {
        this.userNumId = userNumId;
    }

    public List<Integer> getRoleTypes() {
        return roleTypes;
    }

    public void setRoleTypes(List<Integer> roleTypes) {
        this.roleTypes = roleTypes;
    }
}
