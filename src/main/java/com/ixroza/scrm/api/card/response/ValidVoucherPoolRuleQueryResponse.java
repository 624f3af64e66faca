/*
 * Holds a list of ScrmMediaVouchersPoolRule entries under validPoolDetails; it extends MessagePack
 * by full class name and stores the caller's list reference as given.
 */
package com.ixroza.scrm.api.card.response;

import com.ixroza.scrm.api.card.model.ScrmMediaVouchersPoolRule;

import java.util.List;

public class ValidVoucherPoolRuleQueryResponse extends com.gb.soa.omp.ccommon.api.response.MessagePack {

    private List<ScrmMediaVouchersPoolRule> validPoolDetails;

    public List<ScrmMediaVouchersPoolRule> getValidPoolDetails() {
        return validPoolDetails;
    }

    public void setValidPoolDetails(List<ScrmMediaVouchersPoolRule> validPoolDetails) {
        this.validPoolDetails = validPoolDetails;
    }
}
