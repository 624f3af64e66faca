/*
 * Asks for the details of a single store issue-rule document, identified by its required document
 * number.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

//门店发行规则，单据详情查询
public class VoucherSubUnitIssueRuleDetailQueryRequest extends AbstractUserSessionRequest {

    /**
     * The message here reports that no document number was passed in, and it fires only when the
     * value is null.
     */
    @NotNull(message = "未传入单据号！")
    private Long reservedNo;

    public Long getReservedNo() {
        return reservedNo;
    }

    public void setReservedNo(Long reservedNo) {
        this.reservedNo = reservedNo;
    }
}
