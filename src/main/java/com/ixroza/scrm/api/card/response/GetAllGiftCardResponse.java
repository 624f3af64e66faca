/*
 * Carries a list of PrepaidCardInfo records on top of whatever MessagePack holds; the setter
 * stores the given list reference and the getter returns that same reference.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.PrepaidCardInfo;

import java.util.List;

public class GetAllGiftCardResponse extends MessagePack {
    private static final long serialVersionUID = 1680949136524488062L;
    /**
     * Stays null until the setter is called.
     */
    private List<PrepaidCardInfo> prepaidCardInfoList;

    public List<PrepaidCardInfo> getPrepaidCardInfoList() {
        return prepaidCardInfoList;
    }

    public void setPrepaidCardInfoList(List<PrepaidCardInfo> prepaidCardInfoList) {
        this.prepaidCardInfoList = prepaidCardInfoList;
    }
}
