/*
 * Identifies, by its document number alone, the store issue-rule document to be audited.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * @Description:门店发行规则单据审核
 */
public class VoucherSubUnitIssueRuleAuditRequest extends AbstractUserSessionRequest {
    /**
     * Null is the only value rejected; zero or a negative number passes validation.
     */
    @NotNull(message = "单据号不能为空！")
    private Long reservedNo;

    public Long getReservedNo() {
        return reservedNo;
    }

    public void setReservedNo(Long reservedNo) {
        this.reservedNo = reservedNo;
    }
}
