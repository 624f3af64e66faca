/*
 * A request holding a single list of employee ids as Strings, on top of AbstractRequest.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

/**
 * 
 * Title: ArcEmpeFindByIdRequest<br>
 * Description: ArcEmpeFindByIdRequest <br>
 */

public class ArcEmpeFindByIdRequest extends AbstractRequest {

    private static final long serialVersionUID = -2556990293059338690L;
    
    private List<String> empeNumIdList;

	public List<String> getEmpeNumIdList() {
		return empeNumIdList;
	}

	/**
	 * Keeps the given list reference, so the caller and this request share one list; null is
	 * accepted.
	 */
	public void setEmpeNumIdList(List<String> empeNumIdList) {
		this.empeNumIdList = empeNumIdList;
	}

}
