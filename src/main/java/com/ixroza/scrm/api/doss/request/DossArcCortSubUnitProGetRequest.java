/*
 * A request with one Long field, subUnitNumId.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * Title: DossArcCortSubUnitProGetRequest<br>
 * Description: DossArcCortSubUnitProGetRequest <br>
 */
public class DossArcCortSubUnitProGetRequest extends AbstractRequest {

    /**
     * @fieldName: serialVersionUID
     * @fieldType: long
     */
    private static final long serialVersionUID = 1L;

    /**
     * subUnitNumId is a Long wrapper, so it can be null, unlike the primitive long in
     * DossArcCortSubUnitFindByIdRequest.
     */
    private Long subUnitNumId;

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

}
