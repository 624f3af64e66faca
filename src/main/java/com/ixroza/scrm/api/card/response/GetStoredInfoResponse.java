/*
 * Returns a list of PrepaidCardStoreMoney records plus an int count, both filled by the caller;
 * nothing in the class links the count to the list size.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.PrepaidCardStoreMoney;

import java.util.List;

public class GetStoredInfoResponse extends MessagePack {
    private static final long serialVersionUID = -2448806521771873879L;
    private List <PrepaidCardStoreMoney> prepaidCardStoreMoneys;
    /**
     * Defaults to 0 when never set, so a count the caller never set reads the same as an empty
     * result.
     */
    private int count;

    public List<PrepaidCardStoreMoney> getPrepaidCardStoreMoneys() {
        return prepaidCardStoreMoneys;
    }

    public void setPrepaidCardStoreMoneys(List<PrepaidCardStoreMoney> prepaidCardStoreMoneys) {
        this.prepaidCardStoreMoneys = prepaidCardStoreMoneys;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
