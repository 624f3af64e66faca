/*
 * Carries a page of pool-rule records and a separate total row count for a query by parameters.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.ScrmMediaVouchersPoolRule;

import java.util.List;

/**
 * total is set apart from ruleEntities, so it can exceed the list size; for example a 10-row page
 * with total 57.
 */
public class VouchersPoolRuleByParamsQueryResponse extends MessagePack {
    private List<ScrmMediaVouchersPoolRule> ruleEntities;// 数据
    private Integer total;// 行数

    /**
     * Returns the stored list reference, not a copy, and null if it was never set.
     */
    public List<ScrmMediaVouchersPoolRule> getRuleEntities() {
        return ruleEntities;
    }

    public void setRuleEntities(List<ScrmMediaVouchersPoolRule> ruleEntities) {
        this.ruleEntities = ruleEntities;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
