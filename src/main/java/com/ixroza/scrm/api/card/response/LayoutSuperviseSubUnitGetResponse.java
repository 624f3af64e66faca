/*
 * Holds a list of LayoutSuperviseSubUnitInfo records and a Long total on top of MessagePack; both
 * are stored as given, with no check that they agree.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.LayoutSuperviseSubUnitInfo;

import java.util.List;

public class LayoutSuperviseSubUnitGetResponse extends MessagePack {
    /**
     * Java serialization, where it applies, compares this id when reading a stream, so keep it
     * fixed while the fields stay compatible.
     */
    private static final long serialVersionUID = -1845535226490844898L;
    private List<LayoutSuperviseSubUnitInfo> layoutSuperviseSubUnitInfos;
    private Long total;

    public List<LayoutSuperviseSubUnitInfo> getLayoutSuperviseSubUnitInfos() {
        return layoutSuperviseSubUnitInfos;
    }

    public void setLayoutSuperviseSubUnitInfos(List<LayoutSuperviseSubUnitInfo> layoutSuperviseSubUnitInfos) {
        this.layoutSuperviseSubUnitInfos = layoutSuperviseSubUnitInfos;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
