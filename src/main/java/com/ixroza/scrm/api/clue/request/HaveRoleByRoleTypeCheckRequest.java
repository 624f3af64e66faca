/*
 * Carries an employee id and a single role type for a role check. Both carry @NotNull, so Bean
 * Validation rejects a request that is missing either one. A roleType of 0 still passes, since
 * only null is checked.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class HaveRoleByRoleTypeCheckRequest extends AbstractRequest {

    private static final long serialVersionUID = 8888899L;
    @NotNull(message = "员工编号不能为空! ")
    private Long userNumId;
    @NotNull(message = "角色类别不能为空")
    private Integer roleType;

    public Long getUserNumId() {
        return userNumId;
    }

    public void setUserNumId(Long userNumId) {
        this.userNumId = userNumId;
    }


    public Integer getRoleType() {
        return roleType;
    }

    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
    }
}
