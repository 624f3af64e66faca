/*
 * Response that returns the id of a generated condition rule as a boxed Long, which is null until
 * setConditionRuleId runs.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class ConditionDtlsGenerateResponse extends MessagePack {

    private Long conditionRuleId;

    public Long getConditionRuleId() {
        return conditionRuleId;
    }

    public void setConditionRuleId(Long conditionRuleId) {
        this.conditionRuleId = conditionRuleId;
    }
}
