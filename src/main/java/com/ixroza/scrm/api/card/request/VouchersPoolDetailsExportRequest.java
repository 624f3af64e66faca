/*
 * Asks to export voucher-pool details for a required batch id, optionally narrowed to a list of
 * voucher codes.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Description：券池详情导出
 */
public class VouchersPoolDetailsExportRequest extends AbstractUserSessionRequest {
    @NotNull(message = "批次号不能为空！")
    private Long batchNumId;
    /**
     * Unlike batchNumId, this list has no constraint, so null or an empty list passes validation.
     */
    private List<String> qbarcodes;

    public List<String> getQbarcodes() {
        return qbarcodes;
    }

    public void setQbarcodes(List<String> qbarcodes) {
        this.qbarcodes = qbarcodes;
    }

    public Long getBatchNumId() {
        return batchNumId;
    }

    public void setBatchNumId(Long batchNumId) {
        this.batchNumId = batchNumId;
    }
}
