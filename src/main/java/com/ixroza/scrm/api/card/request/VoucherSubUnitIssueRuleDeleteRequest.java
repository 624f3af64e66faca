/*
 * Names, by its required document number, the store issue-rule document to delete.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/*
* 门店发行规则删除请求值：
* */
public class VoucherSubUnitIssueRuleDeleteRequest extends AbstractUserSessionRequest {
    /**
     * Only null is rejected; this class places no range check on the number.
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
