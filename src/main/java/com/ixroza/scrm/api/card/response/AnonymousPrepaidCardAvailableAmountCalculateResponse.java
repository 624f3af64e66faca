/*
 * Returns per-card available amounts and a grand total held as a Double. The total is set apart
 * from the list and is not recomputed here. As a binary floating-point value, a total built as 0.1
 * + 0.2 reads 0.30000000000000004.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.PrepaidCardAvailableAmount;

import java.util.List;

public class AnonymousPrepaidCardAvailableAmountCalculateResponse extends MessagePack {
    private List<PrepaidCardAvailableAmount> availableAmounts;
    private Double totalAvailableAmount;

    public List<PrepaidCardAvailableAmount> getAvailableAmounts() {
        return availableAmounts;
    }

    public void setAvailableAmounts(List<PrepaidCardAvailableAmount> availableAmounts) {
        this.availableAmounts = availableAmounts;
    }

    public Double getTotalAvailableAmount() {
        return totalAvailableAmount;
    }

    public void setTotalAvailableAmount(Double totalAvailableAmount) {
        this.totalAvailableAmount = totalAvailableAmount;
    }
}
