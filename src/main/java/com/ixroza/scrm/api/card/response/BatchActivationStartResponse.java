/*
 * Lists the qbarcodes that failed during a batch start; the list is null until setFailedQbarcodes
 * is called, which is distinct from an empty list.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.List;

/**
 * 批量卡启动响应
 */
public class BatchActivationStartResponse extends MessagePack {

    private List<String> failedQbarcodes;

    public List<String> getFailedQbarcodes() {
        return failedQbarcodes;
    }

    public void setFailedQbarcodes(List<String> failedQbarcodes) {
        this.failedQbarcodes = failedQbarcodes;
    }
}
