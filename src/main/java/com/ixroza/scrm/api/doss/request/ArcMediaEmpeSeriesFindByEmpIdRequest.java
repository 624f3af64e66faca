/*
 * A request that carries a list of empeNumIds as Strings, with no checks on size, nulls or
 * duplicates.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

/**
 * Title: ArcMediaEmpeSeriesFindByEmpIdRequest<br>
 * Description: ArcMediaEmpeSeriesFindByEmpIdRequest <br>
 */

public class ArcMediaEmpeSeriesFindByEmpIdRequest extends AbstractRequest {
    
    
    /**
     * @Fields serialVersionUID
     */
    private static final long serialVersionUID = 582792123976049869L;
    
    private List<String> empeNumIds;

	public List<String> getEmpeNumIds() {
		return empeNumIds;
	}

	/**
	 * The list is stored by reference, not copied, so mutating it after the call changes what this
	 * request holds.
	 */
	public void setEmpeNumIds(List<String> empeNumIds) {
		this.empeNumIds = empeNumIds;
	}
    
    
}
