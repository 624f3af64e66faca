/*
 * Response wrapping one list of DossSubUnitGetByEmpInfo records named subUnitList. The list starts
 * null, so getSubUnitList returns null for a response where it was never set.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.DossSubUnitGetByEmpInfo;

import java.util.List;

public class DossAllSubUnitGetByEmpListResponse extends MessagePack{

	private static final long serialVersionUID = 4096426601889771521L;

	private List<DossSubUnitGetByEmpInfo> subUnitList;

	public List<DossSubUnitGetByEmpInfo> getSubUnitList() {
		return subUnitList;
	}

	public void setSubUnitList(List<DossSubUnitGetByEmpInfo> subUnitList) {
		this.subUnitList = subUnitList;
	}
	
}
