/*
 * Pairs one MaterialOther with a list of media-service ids, the reverse shape of
 * MaterialOtherAddRequest, which pairs one id with many materials.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.weixin.model.MaterialOther;

import java.util.List;

public class MaterialOtherBatchAddRequest extends AbstractRequest {

    /**
     * No default is set, so unlike the list in MaterialOtherAddRequest, this stays null until
     * assigned.
     */
    private List<Long> mediaSvrIds;
    private MaterialOther materialOther;

    public List<Long> getMediaSvrIds() {
        return mediaSvrIds;
    }

    public void setMediaSvrIds(List<Long> mediaSvrIds) {
        this.mediaSvrIds = mediaSvrIds;
    }

    public MaterialOther getMaterialOther() {
        return materialOther;
    }

    public void setMaterialOther(MaterialOther materialOther) {
        this.materialOther = materialOther;
    }
}
