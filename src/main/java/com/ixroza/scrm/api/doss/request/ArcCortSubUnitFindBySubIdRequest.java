/*
 * A request that carries one list of subUnitNumIds as Strings, stored and returned by reference.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

/**
 * 
 * Title: ArcCortSubUnitFindBySubIdRequest<br>
 * Description: ArcCortSubUnitFindBySubIdRequest <br>
 */

public class ArcCortSubUnitFindBySubIdRequest extends AbstractRequest{

    private static final long serialVersionUID = -2767627098502982659L;
    
    private List<String> subUnitNumIdList;

	public List<String> getSubUnitNumIdList() {
		return subUnitNumIdList;
	}

	/**
	 * Stores the caller's list without copying, so later edits to that list show up here. Null is
	 * accepted.
	 */
	public void setSubUnitNumIdList(List<String> subUnitNumIdList) {
		this.subUnitNumIdList = subUnitNumIdList;
	}

}
