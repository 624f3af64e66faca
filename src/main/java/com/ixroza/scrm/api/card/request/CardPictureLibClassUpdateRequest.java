/*
 * Wraps a list of CardPictureLibClassInfo entries for a bulk picture class update. The list is
 * stored and returned by reference, and may be null or empty.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.card.model.CardPictureLibClassInfo;

import java.util.List;

public class CardPictureLibClassUpdateRequest extends AbstractRequest {
    private static final long serialVersionUID = 2841798066076792587L;

    private List<CardPictureLibClassInfo> list;

    public List<CardPictureLibClassInfo> getList() {
        return list;
    }

    public void setList(List<CardPictureLibClassInfo> list) {
        this.list = list;
    }
}
