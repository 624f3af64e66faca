/*
 * Names the condition rule whose tag hits decide the qualifying users, plus an optional module id.
 * Bean Validation rejects a null conditionRuleId, while a null moduleNumId passes.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class QualifiedUserListByTagHitRequest extends AbstractUserSessionRequest {

    @NotNull(message = "条件规则主档编号不能为空！")
    private Long conditionRuleId;

    /**
     * 模块标识   1-商家 CRM（默认），2-分销 CRM，3-供货 CRM，5-零售 CRM， 6-社交电商CRM
     */
    private Integer moduleNumId;


    /**
     * The field has no initializer and no constraint, so this returns null until a module id is
     * set.
     */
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
