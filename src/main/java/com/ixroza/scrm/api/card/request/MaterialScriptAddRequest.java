/*
 * Request body, tied to a user session, for adding a list of MaterialLibAddInfo entries under a
 * media-service id, together with a separate series number.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.card.model.MaterialLibAddInfo;

import java.util.List;

public class MaterialScriptAddRequest extends AbstractUserSessionRequest {

    /**
     * Version stamp for Java serialization; changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -3311908967479904342L;

    private Long mediaSvrId;

    private List<MaterialLibAddInfo> materials;

    private Long series;

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    /**
     * Returns the stored list without copying; null when never set, since no default is given.
     */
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
