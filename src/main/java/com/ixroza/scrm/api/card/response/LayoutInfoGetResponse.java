/*
 * Pairs a list of LayoutInfo records with a Long total on top of MessagePack, both filled by the
 * caller through the setters.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.LayoutInfo;

import java.util.List;

public class LayoutInfoGetResponse extends MessagePack {
    private static final long serialVersionUID = -1725192123101530926L;
    /**
     * Boxed and independent of layoutInfos, so it can be null or differ from the list size.
     */
    private Long total;
    private List<LayoutInfo> layoutInfos;

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<LayoutInfo> getLayoutInfos() {
        return layoutInfos;
    }

    public void setLayoutInfos(List<LayoutInfo> layoutInfos) {
        this.layoutInfos = layoutInfos;
    }
}
