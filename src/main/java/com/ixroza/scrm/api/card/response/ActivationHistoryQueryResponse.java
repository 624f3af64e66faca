/*
 * Returns qbarcode activation rows in export form with an Integer total. The two are set
 * separately, so the total is not derived from the list and may be null.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.QbarcodeActivationExportModel;

import java.util.List;

public class ActivationHistoryQueryResponse extends MessagePack {
    private List<QbarcodeActivationExportModel> qbarcodes;
    private Integer total;

    public List<QbarcodeActivationExportModel> getQbarcodes() {
        return qbarcodes;
    }

    public void setQbarcodes(List<QbarcodeActivationExportModel> qbarcodes) {
        this.qbarcodes = qbarcodes;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
