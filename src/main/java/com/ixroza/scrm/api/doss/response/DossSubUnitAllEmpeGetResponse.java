/*
 * Returns a list of DossSubUnitEmpeInfo entries. The list is stored exactly as passed to
 * setEmpeList and is null until that call.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.DossSubUnitEmpeInfo;

import java.util.List;

public class DossSubUnitAllEmpeGetResponse extends MessagePack{

	private static final long serialVersionUID = 6435719568126151063L;

	private List<DossSubUnitEmpeInfo> empeList;

	public List<DossSubUnitEmpeInfo> getEmpeList() {
		return empeList;
	}

	public void setEmpeList(List<DossSubUnitEmpeInfo> empeList) {
		this.empeList = empeList;
	}
	
	
}
