/*
 * Carries sub-unit IDs as one undivided string; no splitting, trimming or number parsing happens
 * here, so a value like "12,34" stays a single string.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class dossAcrEmpeGetBySubUnitNumIdRequest extends AbstractRequest{

	private static final long serialVersionUID = -6928999741188710492L;
	
	private String subUnitNumId; //子单元Id   多个用逗号隔开

	public String getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(String subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}
	
}
