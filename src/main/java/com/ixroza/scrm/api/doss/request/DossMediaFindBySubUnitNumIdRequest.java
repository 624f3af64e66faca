/*
 * A request carrying one subUnitNumId as a String.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * Title: DossMediaFindBySubUnitNumIdRequest<br>
 * Description: DossMediaFindBySubUnitNumIdRequest <br>
 */

public class DossMediaFindBySubUnitNumIdRequest extends AbstractRequest{

    /**
     * @fieldName: serialVersionUID
     * @fieldType: long
     */
    private static final long serialVersionUID = -3759543597801323170L;
    
    /**
     * Here subUnitNumId is a String, while DossArcCortSubUnitFindByIdRequest uses a long and
     * DossArcCortSubUnitProGetRequest uses a Long.
     */
    private String subUnitNumId;

	public String getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(String subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}
    
    

}
