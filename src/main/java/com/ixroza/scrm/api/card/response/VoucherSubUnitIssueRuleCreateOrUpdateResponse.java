/*
 * Returns the reserved order number produced by creating or updating an issue rule, on top of the
 * MessagePack state.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class VoucherSubUnitIssueRuleCreateOrUpdateResponse extends MessagePack {
    //预留单号
    private Long reservedNo;

    /**
     * Null when no number was set, so check before unboxing.
     */
    public Long getReservedNo() {
        return reservedNo;
    }

    public void setReservedNo(Long reservedNo) {
        this.reservedNo = reservedNo;
    }
}
