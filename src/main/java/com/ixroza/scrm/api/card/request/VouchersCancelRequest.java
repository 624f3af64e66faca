/*
 * Names a batch number and a list of voucher codes to void from the voucher pool. Neither field
 * carries a validation constraint.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

/**
 * @Description:券池作废入参类
 */
public class VouchersCancelRequest extends AbstractUserSessionRequest {

    /**
     * 批次号
     */
    private Long batchNo;
    /**
     * Null, an empty list and duplicate codes all pass here, since the field has no constraint and
     * the setter stores the list reference as given.
     */
    private List<String> qbarcodes;

    public Long getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(Long batchNo) {
        this.batchNo = batchNo;
    }

    public List<String> getQbarcodes() {
        return qbarcodes;
    }

    public void setQbarcodes(List<String> qbarcodes) {
        this.qbarcodes = qbarcodes;
    }
}
