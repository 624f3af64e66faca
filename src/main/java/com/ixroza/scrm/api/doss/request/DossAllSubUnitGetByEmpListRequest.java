/*
 * A request carrying a list of employee ids as Strings under the name empeList.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

/**
 * 
 * Title: DossAllSubUnitGetByEmpListRequest<br>
 * Description: DossAllSubUnitGetByEmpListRequest <br>
 */

public class DossAllSubUnitGetByEmpListRequest extends AbstractRequest{

    /**
     * @fieldName: serialVersionUID
     * @fieldType: long
     */
    private static final long serialVersionUID = -8141153783026083049L;
    
    private List<String> empeList;

	public List<String> getEmpeList() {
		return empeList;
	}

	/**
	 * The list is kept by reference, so later changes to the caller's list change this request;
	 * null is allowed.
	 */
	public void setEmpeList(List<String> empeList) {
		this.empeList = empeList;
	}

}
