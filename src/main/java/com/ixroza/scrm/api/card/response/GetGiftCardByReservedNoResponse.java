/*
 * Returns PREPAID_CARD_ACCOUNT records together with a separate int count, both set by the caller
 * on top of the MessagePack fields.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.PREPAID_CARD_ACCOUNT;

import java.util.List;

public class GetGiftCardByReservedNoResponse extends MessagePack {
    private static final long serialVersionUID = 1L;
    /**
     * Defaults to 0 and is not derived from cardAccountList, so the caller must set both for them
     * to agree.
     */
    private int count;
    private List<PREPAID_CARD_ACCOUNT> cardAccountList;

    public List<PREPAID_CARD_ACCOUNT> getCardAccountList() {
        return cardAccountList;
    }

    public void setCardAccountList(List<PREPAID_CARD_ACCOUNT> cardAccountList) {
        this.cardAccountList = cardAccountList;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
