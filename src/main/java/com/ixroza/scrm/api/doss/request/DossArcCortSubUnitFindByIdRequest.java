/*
 * A request carrying a single sub-unit id as a primitive long.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * Title: DossArcCortSubUnitFindByIdRequest<br>
 * Description: DossArcCortSubUnitFindByIdRequest <br>
 */

public class DossArcCortSubUnitFindByIdRequest extends AbstractRequest {
    
    /**
     * @Fields serialVersionUID
     */
    private static final long serialVersionUID = 5714751125443285100L;
    
    /**
     * Because this is a primitive long, an unset value reads back as 0, not null, and callers
     * cannot tell the two apart.
     */
    private long subUnitNumId;

    public long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }
    
    
}
