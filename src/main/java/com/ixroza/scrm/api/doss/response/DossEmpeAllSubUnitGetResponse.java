/*
 * Returns a list of DossEmpeAllSubUnitGetInfo entries. The list reference is stored exactly as
 * given and stays null until setList is called.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.DossEmpeAllSubUnitGetInfo;

import java.util.List;

public class DossEmpeAllSubUnitGetResponse extends MessagePack{

	private static final long serialVersionUID = -1410386979063217733L;

	private List<DossEmpeAllSubUnitGetInfo> list;

	public List<DossEmpeAllSubUnitGetInfo> getList() {
		return list;
	}

	public void setList(List<DossEmpeAllSubUnitGetInfo> list) {
		this.list = list;
	}

	
	
	
}
