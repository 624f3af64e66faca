/*
 * Requests one condition's definition by its id, with session data supplied by the base type.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class ConditionDefinitionQueryRequest extends AbstractUserSessionRequest {

    /**
     * This is the only field; a null id fails when Bean Validation runs.
     */
    @NotNull(message = "条件id必传！")
    private Long conditionNumId;

    public Long getConditionNumId() {
        return conditionNumId;
    }

    public void setConditionNumId(Long conditionNumId) {
        this.conditionNumId = conditionNumId;
    }

}
