/*
 * Returns, from a pool-rule import, the list of barcode strings reported as duplicated.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.List;

public class VouchersPoolRuleImportResponse extends MessagePack {
    /**
     * Null when never set, which is distinct from an empty list of duplicates.
     */
    private List<String> duplicatedQbarcodes;

    public List<String> getDuplicatedQbarcodes() {
        return duplicatedQbarcodes;
    }

    public void setDuplicatedQbarcodes(List<String> duplicatedQbarcodes) {
        this.duplicatedQbarcodes = duplicatedQbarcodes;
    }
}
