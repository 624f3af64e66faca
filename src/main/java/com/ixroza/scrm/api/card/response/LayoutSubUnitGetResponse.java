/*
 * Pairs a list of LayoutSubUnitInfo records with a Long total, extending MessagePack; both are
 * plain fields set and read through accessors.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.LayoutSubUnitInfo;

import java.util.List;

public class LayoutSubUnitGetResponse extends MessagePack {
    private static final long serialVersionUID = 3274730399558561568L;
    /**
     * Not derived from layoutSubUnitInfos and null until setTotal runs, so readers should check it
     * before unboxing.
     */
    private Long total;

    private List<LayoutSubUnitInfo> layoutSubUnitInfos;

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<LayoutSubUnitInfo> getLayoutSubUnitInfos() {
        return layoutSubUnitInfos;
    }

    public void setLayoutSubUnitInfos(List<LayoutSubUnitInfo> layoutSubUnitInfos) {
        this.layoutSubUnitInfos = layoutSubUnitInfos;
    }
}
