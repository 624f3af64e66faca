/*
 * A request carrying one list of ornNumIds as Strings; nothing checks it for emptiness or
 * duplicates.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

/**
 * 
 * Title:  ArcSubUnitFindByOrnIdsRequest<br>
 * Description: ArcSubUnitFindByOrnIdsRequest <br>
 */

public class ArcSubUnitFindByOrnIdsRequest extends AbstractRequest {
    
    
    private static final long serialVersionUID = -7675714517167562011L;
    
	    private List<String> ornNumIds;

	public List<String> getOrnNumIds() {
		return ornNumIds;
	}

	/**
	 * Stores the caller's list as is; a later change to that list is visible through getOrnNumIds.
	 */
	public void setOrnNumIds(List<String> ornNumIds) {
		this.ornNumIds = ornNumIds;
	}
    
    
}
