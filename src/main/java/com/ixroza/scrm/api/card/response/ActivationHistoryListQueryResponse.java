/*
 * Returns activation history entries for qbarcodes with a total count. Both are set independently
 * and neither is checked, so the total need not equal the list size, and either stays null if
 * never set.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.QbarcodeActivationHistoryModel;

import java.util.List;

public class ActivationHistoryListQueryResponse extends MessagePack {
    private List<QbarcodeActivationHistoryModel> activateHistories;
    private Integer total;

    public List<QbarcodeActivationHistoryModel> getActivateHistories() {
        return activateHistories;
    }

    public void setActivateHistories(List<QbarcodeActivationHistoryModel> activateHistories) {
        this.activateHistories = activateHistories;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
