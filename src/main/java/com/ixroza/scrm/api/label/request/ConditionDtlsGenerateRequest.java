/*
 * Input for generating condition details under an outer rule from a condition relation tree.
 * optType defaults to 1, and outerRuleId is the one required field. conditionRuleId and the tree
 * held in conditions are both optional, and nothing in this class ties either of them to optType.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.label.model.ConditionRelationTreeNode;

import javax.validation.constraints.NotNull;

public class ConditionDtlsGenerateRequest extends AbstractUserSessionRequest {

    //操作类型(1添加、2编辑)
    private Integer               optType = 1;

    @NotNull(message = "外部主档id不能为空！")
    private Long                  outerRuleId;

    private Long                  conditionRuleId;

    /**
     * The whole condition tree is passed through this single node reference, and it may be null.
     */
    private ConditionRelationTreeNode conditions;

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public Long getOuterRuleId() {
        return outerRuleId;
    }

    public void setOuterRuleId(Long outerRuleId) {
        this.outerRuleId = outerRuleId;
    }

    public Long getConditionRuleId() {
        return conditionRuleId;
    }

    public void setConditionRuleId(Long conditionRuleId) {
        this.conditionRuleId = conditionRuleId;
    }

    public ConditionRelationTreeNode getConditions() {
        return conditions;
    }

    public void setConditions(ConditionRelationTreeNode conditions) {
        this.conditions = conditions;
    }

}
