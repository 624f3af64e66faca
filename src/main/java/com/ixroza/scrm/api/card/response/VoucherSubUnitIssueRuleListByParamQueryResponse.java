/*
 * Carries one page of issue-rule headers plus a separate row count for a filtered list query.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.ScrmMediaCouponruleSellHdr;

import java.util.List;

/**
 * total is set apart from ruleInfos, so it need not equal ruleInfos.size(); for example 3 rows
 * returned with total 40.
 */
public class VoucherSubUnitIssueRuleListByParamQueryResponse extends MessagePack {
    //查询预约单 出参
    private List<ScrmMediaCouponruleSellHdr> ruleInfos;
    // 行数
    private Integer total;

    /**
     * Returns the stored list reference, not a copy.
     */
    public List<ScrmMediaCouponruleSellHdr> getRuleInfos() {
        return ruleInfos;
    }

    public void setRuleInfos(List<ScrmMediaCouponruleSellHdr> ruleInfos) {
        this.ruleInfos = ruleInfos;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
