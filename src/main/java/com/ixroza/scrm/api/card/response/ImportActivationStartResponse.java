/*
 * Carries a list of strings named failedQbarcodes alongside the MessagePack fields; the list is
 * null until the setter runs.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.List;

public class ImportActivationStartResponse extends MessagePack {

    private List<String> failedQbarcodes;

    public List<String> getFailedQbarcodes() {
        return failedQbarcodes;
    }

    public void setFailedQbarcodes(List<String> failedQbarcodes) {
        this.failedQbarcodes = failedQbarcodes;
    }
}
