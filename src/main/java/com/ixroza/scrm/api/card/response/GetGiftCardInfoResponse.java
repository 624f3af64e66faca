/*
 * Holds a list of GifCardInfo records alongside the inherited MessagePack fields; the list is
 * stored and returned by reference.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.GifCardInfo;

import java.util.List;

public class GetGiftCardInfoResponse extends MessagePack {
    private static final long serialVersionUID = -3567992245620783878L;
    /**
     * Null until setGifCardInfoList is called, with no default empty list.
     */
    private List<GifCardInfo> gifCardInfoList;

    public List<GifCardInfo> getGifCardInfoList() {
        return gifCardInfoList;
    }

    public void setGifCardInfoList(List<GifCardInfo> gifCardInfoList) {
        this.gifCardInfoList = gifCardInfoList;
    }
}
