/*
 * Same shape as StoreCardRechargeAwardResponse: a list of PrepaidCardStoreMoney entries, an int
 * count and a Double current balance, added to the MessagePack base with plain accessors.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.PrepaidCardStoreMoney;

import java.util.List;

public class StoreCardRechargeBatchDetailsResponse extends MessagePack {

    private static final long serialVersionUID = 6274833185883341134L;

    /**
     * The setter stores the given reference as is, so later changes to that list show through this
     * response.
     */
    private List<PrepaidCardStoreMoney> prepaidCardStoreMoneys;

    /**
     * Defaults to 0 when unset; nothing here ties it to the list size, so the producer fills both.
     */
    private int count;
    // 账户当前余额
    private Double moneyAvailable;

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

    public Double getMoneyAvailable() {
        return moneyAvailable;
    }

    public void setMoneyAvailable(Double moneyAvailable) {
        this.moneyAvailable = moneyAvailable;
    }

}
