/*
 * Request bean carrying a list of store numbers, as Strings, for fetching all staff of those
 * stores.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

public class DossSubUnitAllEmpeGetRequest extends AbstractRequest{
	
	private static final long serialVersionUID = -8692451684732018072L;
	
	/**
	 * The getter returns the same list reference that was set; null is allowed.
	 */
	private List<String> subUnitNumId;

	public List<String> getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(List<String> subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}
	
}
