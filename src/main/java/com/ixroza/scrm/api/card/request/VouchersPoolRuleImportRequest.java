/*
 * Names one voucher batch to import by batchNo, which Bean Validation rejects when null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class VouchersPoolRuleImportRequest extends AbstractUserSessionRequest {

    @NotNull(message = "批次号不能为空！")
    private Long batchNo;

    public Long getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(Long batchNo) {
        this.batchNo = batchNo;
    }
}
