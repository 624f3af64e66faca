/*
 * Carries a session-bound query for condition information, made of a required module id and a
 * filter flag.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class AllConditionInfosQueryRequest extends AbstractUserSessionRequest {

    /**
     * Starts at 1, so a caller that never calls the setter still sends 1; calling the setter with
     * null replaces that default.
     */
    private Integer         filterOpenSign    = 1;

    /**
     * A null module id is rejected only when a Bean Validation pass checks this object.
     */
    @NotNull(message = "功能模块id不能为空！")
    private Integer         moduleNumId;

    public Integer getFilterOpenSign() {
        return filterOpenSign;
    }

    public void setFilterOpenSign(Integer filterOpenSign) {
        this.filterOpenSign = filterOpenSign;
    }

    public Integer getModuleNumId() {
        return moduleNumId;
    }

    public void setModuleNumId(Integer moduleNumId) {
        this.moduleNumId = moduleNumId;
    }

}
