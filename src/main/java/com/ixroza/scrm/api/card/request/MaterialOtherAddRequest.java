/*
 * Request body for adding a list of MaterialOther entries under one media-service id, held here as
 * a string.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.weixin.model.MaterialOther;

import java.util.ArrayList;
import java.util.List;

public class MaterialOtherAddRequest extends AbstractRequest {
    /**
     * Version stamp for Java serialization; changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 2410528950542533025L;

    /**
     * 公众号标识
     */
    private String mediaSvrId;
    
    /**
     * Package-private and preset to an empty list, so the getter returns non-null until
     * setMaterialOthers is called with null.
     */
    List<MaterialOther> materialOthers = new ArrayList<MaterialOther>();

    public List<MaterialOther> getMaterialOthers() {
        return materialOthers;
    }

    public void setMaterialOthers(List<MaterialOther> materialOthers) {
        this.materialOthers = materialOthers;
    }

    public String getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(String mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }
}
