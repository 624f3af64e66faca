/*
 * Returns the MaterialLibAddInfo materials from an update together with a Long series value, each
 * set by its own setter and null until then.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.MaterialLibAddInfo;

import java.util.List;

public class CardMaterialLibUpdateResponse extends MessagePack{

    private List<MaterialLibAddInfo> materials;
    private Long series;

    public List<MaterialLibAddInfo> getMaterials() {
        return materials;
    }

    public void setMaterials(List<MaterialLibAddInfo> materials) {
        this.materials = materials;
    }

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }
}
