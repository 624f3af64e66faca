/*
 * Asks for descriptions of chosen detail conditions under one condition rule; both the rule id and
 * at least one detail id are required.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class SpecificConditionDtlDescriptionsGenerateRequest extends AbstractUserSessionRequest {

    @NotNull(message = "条件规则id不能为空！")
    private Long conditionRuleId;

    @NotEmpty(message = "需要生成的详细条件id不能为空！")
    private List<Long> dtlNumIds;

    public Long getConditionRuleId() {
        return conditionRuleId;
    }

    public void setConditionRuleId(Long conditionRuleId) {
        this.conditionRuleId = conditionRuleId;
    }

    public List<Long> getDtlNumIds() {
        return dtlNumIds;
    }

    public void setDtlNumIds(List<Long> dtlNumIds) {
        this.dtlNumIds = dtlNumIds;
    }
}
