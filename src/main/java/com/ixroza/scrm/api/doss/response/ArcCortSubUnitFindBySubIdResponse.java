/*
 * Response carrying one list of ArcCortSubUnitFindBySubIdResponseInfo records.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.ArcCortSubUnitFindBySubIdResponseInfo;

import java.util.List;

public class ArcCortSubUnitFindBySubIdResponse extends MessagePack{

	private static final long serialVersionUID = 7961241070252409804L;
	
	/**
	 * The field is public as well as reachable through the accessors, so code may read or replace
	 * it directly without calling setList.
	 */
	public List<ArcCortSubUnitFindBySubIdResponseInfo> list;

	public List<ArcCortSubUnitFindBySubIdResponseInfo> getList() {
		return list;
	}

	public void setList(List<ArcCortSubUnitFindBySubIdResponseInfo> list) {
		this.list = list;
	}
	
}
