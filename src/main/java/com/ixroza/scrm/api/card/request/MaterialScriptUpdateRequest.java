/*
 * Carries a user-session request to update a material script: the media service id it belongs to,
 * a list of material entries and a series number. The setters store the list reference as given,
 * so the caller and this request share the same list.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.card.model.MaterialLibAddInfo;

import java.util.List;

public class MaterialScriptUpdateRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = 3674974111777744249L;
    private Long mediaSvrId;
    private List<MaterialLibAddInfo> materials;
    private Long series;

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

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
