/*
 * Holds a list of LayoutSubUnitInteractionInfo records and a Long total alongside the MessagePack
 * fields; the class does no computation and keeps both exactly as the caller sets them.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.LayoutSubUnitInteractionInfo;

import java.util.List;

public class LayoutSubUnitInteractionGetResponse extends MessagePack {
    private static final long serialVersionUID = -8354493975015707864L;
    private List<LayoutSubUnitInteractionInfo> layoutSubUnitInteractionInfos;
    /**
     * Null until set and independent of the list size.
     */
    private Long total;

    public List<LayoutSubUnitInteractionInfo> getLayoutSubUnitInteractionInfos() {
        return layoutSubUnitInteractionInfos;
    }

    public void setLayoutSubUnitInteractionInfos(List<LayoutSubUnitInteractionInfo> layoutSubUnitInteractionInfos) {
        this.layoutSubUnitInteractionInfos = layoutSubUnitInteractionInfos;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
