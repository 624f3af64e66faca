/*
 * A request holding a list of unitNumIds as Strings, with plain accessors and no checks.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

/**
 * Title: DossArcCortFindByIdRequest<br>
 * Description: DossArcCortFindByIdRequest <br>
 */

public class DossArcCortFindByIdRequest extends AbstractRequest{

    /**
     * @Fields serialVersionUID
     */
    private static final long serialVersionUID = -5884953075691740396L;
    
    private List<String> unitNumIdList;

	public List<String> getUnitNumIdList() {
		return unitNumIdList;
	}

	/**
	 * The setter stores the given list without copying, so the caller and this request share it.
	 */
	public void setUnitNumIdList(List<String> unitNumIdList) {
		this.unitNumIdList = unitNumIdList;
	}
    
    

}
