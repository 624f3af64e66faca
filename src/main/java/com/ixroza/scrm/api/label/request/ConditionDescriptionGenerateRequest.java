/*
 * Names the condition rule whose description is to be generated, with an optional module id.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
* conditionDescription生成 Request
* @ClassName: ConditionDescriptionGenerateRequest
**/
public class ConditionDescriptionGenerateRequest extends AbstractUserSessionRequest {

    @NotNull(message = "条件规则编号不能为空！")
    private Long    conditionRuleId;

    private Integer moduleNumId;

    public Integer getModuleNumId() {
        return moduleNumId;
    }

    public void setModuleNumId(Integer moduleNumId) {
        this.moduleNumId = moduleNumId;
    }

    public Long getConditionRuleId() {
        return conditionRuleId;
    }

    public void setConditionRuleId(Long conditionRuleId) {
        this.conditionRuleId = conditionRuleId;
    }

}
